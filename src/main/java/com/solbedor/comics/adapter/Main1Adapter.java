/*
 * Shows each comic work's title in a grid tile built from the item_main1 layout; the intro is not
 * bound here and appears on the detail page instead.
 */
package com.solbedor.comics.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solbedor.comics.R;
import com.solbedor.comics.entity.DataModel;

/**
 * Page1's grid: a tile with each work's title.
 */
public class Main1Adapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public Main1Adapter() {
        super(R.layout.item_main1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.tv_title, item.title);
    }
}
