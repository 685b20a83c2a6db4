/*
 * Binds each message to a row showing a fixed type label, the content as the title, a title colour
 * based on the read flag, and the date. A row click passes through the holder's delegated click
 * handler to the adapter's item listener, along with the item at that position.
 */
package com.minelin.zanbixi.activity.mine.message;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.MessageBean;
import com.minelin.zanbixi.util.DateUtils;
import com.minelin.zanbixi.util.Utils;

import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

/**
 * 消息列表Adapter
 */
public class MessageAdapter extends BaseRecyclerViewAdapter<MessageBean.ListBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.activity_message_item));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        MessageBean.ListBean data = getItem(position);
        if (data == null) return;
        // The type label is the same fixed text for every item.
        myViewHolder.mTvType.setText("系统通知");
        myViewHolder.mTvTitle.setText(data.getContent());
        int titleColor = R.color.home_curriculum_title;
        // Any non-zero is_read picks the read colour, and 0 keeps the default. Both cases are set
        // because holders are reused.
        if (data.getIs_read() != 0) {
            titleColor = R.color.login_btn_get_code_up;
        }
        myViewHolder.mTvTitle.setTextColor(Utils.getColorId(titleColor));

        // created_at is formatted by DateUtils with the pattern "yyyy-MM-dd".
        myViewHolder.mTvTime.setText(DateUtils.getDateForMMMTime(data.getCreated_at(), "yyyy-MM-dd"));
    }

    class MyViewHolder extends BaseViewHolder {

        private ConstraintLayout mClItem;
        private TextView mTvType;
        private TextView mTvTitle;
        private TextView mTvTime;

        MyViewHolder(View itemView) {
            super(itemView);
            mClItem = itemView.findViewById(R.id.cl_item);
            mTvType = itemView.findViewById(R.id.tv_type);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mTvTime = itemView.findViewById(R.id.tv_time);

            // Only cl_item is registered for clicks. Without a listener set by the activity, a
            // click does nothing.
            setDelegateViewOnClick(mClItem);
            setDelegatedViewClickListener((view, holder, position) -> {
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                if (myViewHolder.mClItem == view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(MessageAdapter.this.getItem(position), position);
                    }
                }
            });
        }
    }

}
