/*
 * Shows a three-column grid of DataModel items under a feed ad and opens a detail screen for the
 * tapped item after an ad. A click stores the item in selectedItem and calls showAd. onLazyLoad
 * then posts openSelectedDetail, which opens the stored item and clears it. Data loading is posted
 * to the container, so it runs after initViews returns.
 */
package com.solbedor.comics.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.solbedor.comics.data.ContentRepository;
import com.solbedor.comics.activity.ShowDetailActivity;
import com.solbedor.comics.ad.AdFragment;
import com.solbedor.comics.adapter.Main1Adapter;
import com.solbedor.comics.decoration.GridSpaceItemDecoration;
import com.solbedor.comics.entity.DataModel;

import java.util.List;

import com.solbedor.comics.R;

public class Page1Fragment extends AdFragment {
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.rv)
    RecyclerView rv;

    private Main1Adapter adapter;
    private List<DataModel> dataList;
    /**
     * Set by a click and used up by openSelectedDetail; null means no detail is waiting to open.
     */
    private DataModel selectedItem;

    /**
     * Clears selectedItem even when it was already null, so each click opens at most one detail
     * screen, however often onLazyLoad runs.
     */
    private void openSelectedDetail() {
        if (selectedItem != null) {
            ShowDetailActivity.start(context, selectedItem);
        }
        selectedItem = null;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // opened later from onLazyLoad()
        selectedItem = this.adapter.getItem(position);
        showAd();
    }

    private void showData() {
        adapter.setList(dataList);
    }

    private void loadData() {
        // subList keeps indexes 10 through 108, which is 99 items, as a view of the repository's
        // list. It throws if that list holds fewer than 109 items.
        dataList = ContentRepository.getAllData().subList(10, 109);
        // When reached through fl.post this already runs on the UI thread, and runOnUiThread then
        // calls showData at once.
        activity.runOnUiThread(this::showData);
    }

    private void loadDataDelayed() {
        fl.post(this::loadData);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page1;
    }

    @Override
    protected void initViews() {
        showFeedAd(fl);
        // Three columns, matching the span count passed to the decoration on the next line, whose
        // spacings are converted from dp to pixels.
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 20)));
        adapter = new Main1Adapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        // Runs after the adapter is created and attached, so showData has an adapter to fill.
        loadDataDelayed();
    }

    @Override
    protected void onLazyLoad() {
        fl.post(this::openSelectedDetail);
    }
}
