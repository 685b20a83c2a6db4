/*
 * Feeds a looping banner pager from a list of image paths. setImgs swaps the list and refreshes
 * the pager, and getRealCount reports the list's size. getView builds a fresh ImageView for each
 * page and loads its path through Utils.getAvatar, with R.mipmap.ic_banar as the placeholder.
 * Clicks report the page's position to an optional listener.
 */
package com.minelin.zanbixi.fragment.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.adapter.LoopPagerAdapter;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.util.Utils;

import java.util.ArrayList;
import java.util.List;

import lib.agile.image.ImageLoader;

public class BannerAdapter extends LoopPagerAdapter {
    /**
     * Starts empty, so getRealCount returns 0 before any setImgs call.
     */
    private List<String> imgs = new ArrayList<>();

    public BannerAdapter(RollPagerView viewPager, Context context) {
        super(viewPager);
    }

    public void setImgs(List<String> imgs) {
        // The caller's list is kept itself, so later changes to it show after the next refresh.
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public View getView(ViewGroup container, int position) {
        ImageView view = new ImageView(container.getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // MATCH_PARENT, so the image fills the page in both directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageLoader.load(view, Utils.getAvatar(imgs.get(position)), R.mipmap.ic_banar);
        // position is captured when the view is built, so the callback reports the same index that
        // was used to pick this page's image from imgs.
        view.setOnClickListener(view1 -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.OnItemClick(position);
            }

        });
        return view;
    }


    @Override
    public int getRealCount() {
        return imgs.size();
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * 点击回调
         *
         * @param position position
         */
        void OnItemClick(int position);
    }
}
