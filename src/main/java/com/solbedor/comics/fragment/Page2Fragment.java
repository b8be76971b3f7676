/*
 * Shows a banner carousel and a two-column grid under a feed ad; tapping either one shows an ad
 * and later opens DrawActivity with the tapped string. Both click handlers write pendingUrl and
 * call showAd. onLazyLoad posts openPendingTarget, which starts the activity if something is
 * pending and then resets both pending fields. Because both handlers share pendingUrl, the last
 * click before onLazyLoad is the one that opens.
 */
package com.solbedor.comics.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.youth.banner.Banner;
import com.solbedor.comics.activity.DrawActivity;
import com.solbedor.comics.ad.AdFragment;
import com.solbedor.comics.adapter.DrawAdapter;
import com.solbedor.comics.adapter.ImageTitleAdapter;
import com.solbedor.comics.decoration.GridSpaceItemDecoration;
import com.solbedor.comics.entity.IconModel;

import com.solbedor.comics.R;

public class Page2Fragment extends AdFragment {
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.banner)
    Banner banner;

    private DrawAdapter adapter;
    /**
     * -1 means no index is pending; no code sets another value, so the first branch stays unused.
     */
    private int pendingIndex = -1;
    /**
     * Empty means no target is waiting; openPendingTarget sets it back to empty after every
     * attempt.
     */
    private String pendingUrl = "";

    private void openPendingTarget() {
        if (pendingIndex != -1) {
            startActivity(new Intent(context, DrawActivity.class));
        } else if (!TextUtils.isEmpty(pendingUrl)) {
            DrawActivity.start(context, pendingUrl);
        }
        // Both fields reset even when nothing opened, so a later onLazyLoad with no new click does
        // nothing.
        pendingIndex = -1;
        pendingUrl = "";
    }

    /**
     * The banner item arrives as an Object and is cast to String, so a banner item of any other
     * type makes the cast throw.
     */
    private void onBannerClick(Object data, int position) {
        // opened later from onLazyLoad()
        pendingUrl = (String) data;
        showAd();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        pendingUrl = this.adapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page2;
    }

    @Override
    protected void initViews() {
        showFeedAd(flFeed);
        banner.setAdapter(new ImageTitleAdapter(IconModel.getData2()));
        banner.setBannerGalleryEffect(10, 10);
        // The banner scrolls on its own every 4000 ms.
        banner.setLoopTime(4000);
        banner.setOnBannerListener(this::onBannerClick);
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 15), QMUIDisplayHelper.dp2px(context, 15)));
        adapter = new DrawAdapter(IconModel.getData3());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    protected void onLazyLoad() {
        flFeed.post(this::openPendingTarget);
    }
}
