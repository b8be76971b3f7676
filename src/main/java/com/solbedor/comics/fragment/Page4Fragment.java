/*
 * Shows a vertical list of articles from ArticleModel.getData2 under a feed ad. A tap stores the
 * article in selectedArticle and shows an ad. onLazyLoad then posts openSelectedArticle, which
 * opens DetailActivity for the stored article and clears it.
 */
package com.solbedor.comics.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbedor.comics.activity.DetailActivity;
import com.solbedor.comics.ad.AdFragment;
import com.solbedor.comics.adapter.Main4Adapter;
import com.solbedor.comics.entity.ArticleModel;

import com.solbedor.comics.R;

public class Page4Fragment extends AdFragment {
    @BindView(R.id.fl_feed)
    FrameLayout flFeed;
    @BindView(R.id.rv)
    RecyclerView rv;

    private Main4Adapter adapter;
    /**
     * Set by a tap and cleared after each openSelectedArticle; null means no article is waiting.
     */
    private ArticleModel selectedArticle;

    /**
     * Resets selectedArticle whether or not it was set, so repeated onLazyLoad calls open nothing
     * new.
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
        return R.layout.fragment_page4;
    }

    @Override
    protected void initViews() {
        showFeedAd(flFeed);
        // A LinearLayoutManager built with only a context lays items out in one vertical column;
        // no spacing decoration is added here.
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new Main4Adapter();
        rv.setAdapter(adapter);
        adapter.setList(ArticleModel.getData2());
        adapter.setOnItemClickListener(this::onArticleClick);
    }

    @Override
    protected void onLazyLoad() {
        flFeed.post(this::openSelectedArticle);
    }
}
