/*
 * Assigns Page3Fragment's rv and flFeed from the inflated layout. Each lookup throws if the id is
 * missing or holds a different view type. It attaches no listeners, and unbind does nothing.
 */
package com.solbedor.comics.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbedor.comics.R;

public class Page3Fragment_ViewBinding implements Unbinder {
    @UiThread
    public Page3Fragment_ViewBinding(Page3Fragment target, View source) {
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.flFeed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'flFeed'", FrameLayout.class);
    }

    @Override
    public void unbind() {
    }
}
