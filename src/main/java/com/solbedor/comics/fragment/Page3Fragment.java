/*
 * Shows a three-column grid of articles from ArticleModel.getData under a feed ad and opens
 * DetailActivity for the tapped article after an ad. onArticleClick stores the article and calls
 * showAd. onLazyLoad posts openSelectedArticle, which opens the stored article and then clears it.
 * Unlike Page1, the list is filled directly in initViews rather than through a post.
 */
package com.solbedor.comics.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.solbedor.comics.activity.DetailActivity;
import com.solbedor.comics.ad.AdFragment;
import com.solbedor.comics.adapter.Main3Adapter;
import com.solbedor.comics.decoration.GridSpaceItemDecoration;
import com.solbedor.comics.entity.ArticleModel;

import com.solbedor.comics.R;

public class Page3Fragment extends AdFragment {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;

    private Main3Adapter adapter;
    /**
     * Holds the tapped article until openSelectedArticle uses it; null means nothing is waiting.
     */
    private ArticleModel selectedArticle;

    /**
     * Clears selectedArticle in every case, so one click leads to at most one DetailActivity.
     */
    private void openSelectedArticle() {
        if (selectedArticle != null) {
            DetailActivity.start(context, selectedArticle);
        }
        selectedArticle = null;
    }

    private void onArticleClick(BaseQuickAdapter adapter, View view, int position) {
        // opened later from onLazyLoad()
        selectedArticle = this.adapter.getItem(position);
        showAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page3;
    }

    @Override
    protected void initViews() {
        showFeedAd(flFeed);
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 20)));
        adapter = new Main3Adapter();
        rv.setAdapter(adapter);
        adapter.setList(ArticleModel.getData());
        adapter.setOnItemClickListener(this::onArticleClick);
    }

    @Override
    protected void onLazyLoad() {
        // Posting delays the opening until the work already queued on the UI thread has run;
        // flFeed serves only as a way to reach that queue.
        flFeed.post(this::openSelectedArticle);
    }
}
