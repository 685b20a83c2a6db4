/*
 * Binds comment entries to rows of a RecyclerView, one layout per item, with no view types. The
 * activity fills it with setData for page 1 and addData for later pages. Each row shows the name,
 * display time, content and avatar.
 */
package com.minelin.zanbixi.activity.home.details.comment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.CommentBean;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UserInfoHeader;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

/**
 * 评论
 */
public class CommentedAdapter extends BaseRecyclerViewAdapter<CommentBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MyViewHolder(inflateItemView(parent, R.layout.activity_comment_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;

        // getItem may return null for a position, and such a row is left with whatever its
        // recycled views already show.
        CommentBean commentBean = getItem(position);

        if (commentBean == null)
            return;

        // 昵称
        viewHolder.mTvName.setText(commentBean.getName());
        // 显示出来的时间
        viewHolder.mTvTime.setText(commentBean.getShow_at());
        // 评论的内容
        viewHolder.mTvContent.setText(commentBean.getContent());
        // 头像
        ImageLoader.load(viewHolder.mIcHeader, Utils.getAvatar(commentBean.getPhoto()), R.mipmap.ic_default_header);
    }

    /**
     * Caches the four child views once per inflated row, so binding does no view lookups.
     */
    class MyViewHolder extends BaseViewHolder {

        private UserInfoHeader mIcHeader;
        private TextView mTvName;
        private TextView mTvTime;
        private TextView mTvContent;

        MyViewHolder(View itemView) {
            super(itemView);

            mIcHeader = itemView.findViewById(R.id.ic_header);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvTime = itemView.findViewById(R.id.tv_time);
            mTvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
