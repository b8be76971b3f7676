/*
 * Assigns Page1Fragment's rv and fl from the inflated layout and throws if either id is missing or
 * holds another view type. It attaches no click listeners, and unbind does nothing.
 */
package com.solbedor.comics.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solbedor.comics.R;

public class Page1Fragment_ViewBinding implements Unbinder {
    @UiThread
    public Page1Fragment_ViewBinding(Page1Fragment target, View source) {
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    }

    @Override
    public void unbind() {
    }
}
