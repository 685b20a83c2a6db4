/*
 * Loads each image URL, resolved through Utils.getAvatar, into a pic_item row, passing
 * ic_default_campus to ImageLoader as the default image.
 */
package com.minelin.zanbixi.activity.home.details.classhour;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.util.Utils;

import java.util.ArrayList;
import java.util.List;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

/**
 * Shows image URLs through the base adapter's data; addStringImage appends to that data, and the
 * local list keeps a copy of what was added.
 */
public class ImageAdapter extends BaseRecyclerViewAdapter<String> {
    List<String> list = new ArrayList<>();
    public void addStringImage(List<String> list)
    {
        // Each call appends, so duplicate URLs are kept, and then the whole list is redrawn with a
        // full notify.
        this.list.addAll(list);
        addData(list);
        notifyDataSetChanged();
    }
    // 创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.pic_item));
    }

    // 设置值
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;

        String path = getItem(position);
        // A null path skips loading, so a recycled row keeps its previous image.
        if (path == null) {
            return;
        }

        ImageLoader.load(myHolder.img, Utils.getAvatar(path), R.mipmap.ic_default_campus);
        myHolder.img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    class MyViewHolder extends BaseViewHolder {
        private ImageView img;

        MyViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);

        }
    }
}
