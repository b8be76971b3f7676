/*
 * Fills each grid tile with an artist's name and picture from an ArticleModel, the same entries
 * that DetailActivity opens in full.
 */
package com.solbedor.comics.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solbedor.comics.R;
import com.solbedor.comics.entity.ArticleModel;

/**
 * Page3's grid: each artist's picture and name.
 */
public class Main3Adapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public Main3Adapter() {
        super(R.layout.item_main3);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.tv_title, item.title);
        // The placeholder shows in the tile until Glide finishes loading the picture.
        Glide.with(holder.itemView).load(item.img).placeholder(R.drawable.placeholder).into((ImageView) holder.getView(R.id.iv));
    }
}
