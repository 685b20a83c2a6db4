/*
 * Binds playback items to rows of activity_play_back_item, filling in the title, start time, class
 * title and teacher name, and loading two images through ImageLoader. Taps on a row's view_item go
 * through the base holder's delegated-click mechanism to mOnItemClickListener. PlayBackActivity
 * sets that listener to open course details.
 */
package com.minelin.zanbixi.activity.mine.playback;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.PlayBackBean;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UserInfoHeader;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

public class PlayBackAdapter extends BaseRecyclerViewAdapter<PlayBackBean.ListBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new MyViewHolder(inflateItemView(viewGroup, R.layout.activity_play_back_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        PlayBackBean.ListBean bean = getItem(position);
        // getItem can return null here; such a row is skipped and keeps whatever the recycled
        // holder last showed.
        if(bean == null){
            return;
        }

        MyViewHolder myViewHolder = (MyViewHolder) holder;
        myViewHolder.mTvTitle.setText(bean.getContent());
        myViewHolder.mTvTime.setText(bean.getStart_data());
        myViewHolder.mTvClassName.setText(bean.getClass_title());
        myViewHolder.mTvName.setText(bean.getTeacher_name());
        // Both image URLs go through Utils.getAvatar before loading, and the last argument differs
        // per image: ic_banar for the course photo and ic_default_header for the teacher.
        ImageLoader.load(myViewHolder.mIcCurriculum, Utils.getAvatar(bean.getCourse_photo()), R.mipmap.ic_banar);
        ImageLoader.load(myViewHolder.mIcHeader, Utils.getAvatar(bean.getTeacher_avatar()), R.mipmap.ic_default_header);
    }

    class MyViewHolder extends BaseViewHolder {
        private View mViewItem;
        private ImageView mIcCurriculum;
        private TextView mTvTitle;
        private UserInfoHeader mIcHeader;
        private TextView mTvName;
        private TextView mTvClassName;
        private TextView mTvTime;

        MyViewHolder(View itemView) {
            super(itemView);
            mViewItem = itemView.findViewById(R.id.view_item);
            mIcCurriculum = itemView.findViewById(R.id.ic_curriculum);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mIcHeader = itemView.findViewById(R.id.ic_header);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvClassName = itemView.findViewById(R.id.tv_class_name);
            mTvTime = itemView.findViewById(R.id.tv_time);

            // Only view_item is registered, and the listener also compares the delegate against
            // it, so no other view in the row triggers an item click.
            setDelegateViewOnClick(mViewItem);
            setDelegatedViewClickListener((viewDelegate, holder, position) -> {
                MyViewHolder myHolder = (MyViewHolder) holder;
                if(myHolder.mViewItem == viewDelegate){
                    // The listener is optional; if none is set, the tap does nothing.
                    if(mOnItemClickListener != null){
                        mOnItemClickListener.onItemClick(getItem(position), position);
                    }
                }
            });
        }
    }
}
