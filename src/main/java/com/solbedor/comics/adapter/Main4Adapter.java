/*
 * Fills each news row with an ArticleModel's title, summary and picture; the full text is not here
 * but in the asset file that DetailActivity reads by the same item's filePath.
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
 * Page4's list: each news item's picture, title and summary.
 */
public class Main4Adapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public Main4Adapter() {
        super(R.layout.item_main4);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.tv_title, item.title);
        // The summary comes from des, a field the detail page does not show; it shows the file's
        // text instead.
        holder.setText(R.id.tv_des, item.des);
        Glide.with(holder.itemView).load(item.img).placeholder(R.drawable.placeholder).into((ImageView) holder.getView(R.id.iv));
    }
}
