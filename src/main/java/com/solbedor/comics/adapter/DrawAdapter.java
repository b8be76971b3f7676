/*
 * Binds a list of picture addresses to a grid, loading each into its tile's ImageView through
 * Glide with a placeholder shown until it arrives.
 */
package com.solbedor.comics.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solbedor.comics.R;

import java.util.List;

/**
 * Page2's grid of pictures to draw on, given by their addresses.
 */
public class DrawAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public DrawAdapter(List<String> data) {
        super(R.layout.item_draw, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        // Loading into the holder's ImageView lets Glide replace an earlier load when a recycled
        // tile gets a new address.
        Glide.with(holder.itemView).load(item).placeholder(R.drawable.placeholder).into((ImageView) holder.getView(R.id.iv));
    }
}
