package com.solbedor.comics.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.stub.ads.AdSdk;

/**
 * Base of the five tab pages: inflates and binds the page's layout, shows its ads, and calls
 * onLazyLoad each time the page resumes, as it does when a full-screen ad closes.
 */
public abstract class AdFragment extends Fragment {
    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    /**
     * Opens what was tapped before the full-screen ad, if anything; pages that open nothing keep
     * this empty one.
     */
    protected void onLazyLoad() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // The host must be an Activity, because the full-screen ad is shown from one.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initViews so the bound views are set when it runs.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on the first resume, so onLazyLoad must do nothing when nothing was tapped.
        onLazyLoad();
    }

    protected void showFeedAd(FrameLayout container) {
        // The choice is read at each call, so a change applies to the next ad shown.
        AdSdk.showFeed(container, AdPreferences.isPersonalizedEnabled());
    }

    protected void showAd() {
        AdSdk.showFullScreen(activity, AdPreferences.isPersonalizedEnabled());
    }
}
