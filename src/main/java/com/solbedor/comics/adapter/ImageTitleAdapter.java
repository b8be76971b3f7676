/*
 * Feeds a banner with picture addresses, one per page, loaded by Glide into the holder's image
 * view with a placeholder.
 */
package com.solbedor.comics.adapter;

import com.bumptech.glide.Glide;
import com.solbedor.comics.R;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Page2's banner: one picture a page, given by its address.
 */
public class ImageTitleAdapter extends BannerImageAdapter<String> {
    public ImageTitleAdapter(List<String> data) {
        super(data);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // Each page needs only its own address, and the data item already is that address.
        Glide.with(holder.itemView).load(data).placeholder(R.drawable.placeholder).into(holder.imageView);
    }
}
