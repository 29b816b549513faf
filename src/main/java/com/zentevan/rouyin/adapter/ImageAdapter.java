/*
 * Banner adapter that shows each BannerDataEntity as a full-size, center-cropped ImageView loaded
 * from a drawable resource id.
 */
package com.zentevan.rouyin.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentevan.rouyin.entity.BannerDataEntity;
import com.youth.banner.adapter.BannerAdapter;

public class ImageAdapter extends BannerAdapter<BannerDataEntity, ImageAdapter.ImageHolder> {

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP); // 让图片填充整个 ImageView
        // The ImageView itself is the holder's root view, which is what makes the cast in
        // ImageHolder valid.
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, BannerDataEntity data, int position, int size) {
        // Only imageRes is used; position and size do not change the binding.
        holder.imageView.setImageResource(data.imageRes);
    }

    protected ImageAdapter() {
        // Passes null as the initial banner data; the constructor is protected, so only subclasses
        // or classes in this package can create one.
        super(null);
    }

    public class ImageHolder extends RecyclerView.ViewHolder{
        public ImageView imageView;

        public ImageHolder(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageView) itemView;
        }
    }
}
