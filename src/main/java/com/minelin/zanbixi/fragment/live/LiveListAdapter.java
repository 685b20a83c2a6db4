/*
 * Shows each LiveBean as a row of live_list_item: cover picture, title, teacher avatar and name,
 * class name, and a status label. A tap anywhere on a row goes to the item click listener.
 * LiveFragment uses that listener to act on the item's status.
 */
package com.minelin.zanbixi.fragment.live;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.LiveBean;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UserInfoHeader;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

public class LiveListAdapter extends BaseRecyclerViewAdapter<LiveBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.live_list_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only makes MyViewHolder instances. A position
        // with no item returns early and leaves the row as it was.
        MyViewHolder viewHolder = (MyViewHolder) holder;
        LiveBean liveBean = getItem(position);
        if (liveBean == null) {
            return;
        }

        // An empty value puts back the layout's default picture or an empty text, so a recycled
        // row keeps nothing of the item it showed before.
        if (Utils.isNotEmpty(liveBean.getPhoto())) {
            // The photo value goes through Utils.getAvatar before loading. The avatar below is
            // handled the same way.
            ImageLoader.load(viewHolder.ic_curriculum, Utils.getAvatar(liveBean.getPhoto()));
        } else {
            ImageLoader.clear(viewHolder.ic_curriculum);
            viewHolder.ic_curriculum.setImageResource(R.mipmap.ic_banar);
        }

        if (Utils.isNotEmpty(liveBean.getContent())) {
            viewHolder.tv_title.setText(liveBean.getContent());
        } else {
            viewHolder.tv_title.setText("");
        }

        if (Utils.isNotEmpty(liveBean.getAvatar())) {
            ImageLoader.load(viewHolder.user_teacher, Utils.getAvatar(liveBean.getAvatar()));
        } else {
            ImageLoader.clear(viewHolder.user_teacher);
            viewHolder.user_teacher.setImageResource(R.mipmap.ic_default_header);
        }
        if (Utils.isNotEmpty(liveBean.getTeacher_name())) {
            viewHolder.tv_name.setText(liveBean.getTeacher_name());
        } else {
            viewHolder.tv_name.setText("");
        }

        if (Utils.isNotEmpty(liveBean.getClass_name())) {
            viewHolder.tv_class_name.setText(liveBean.getClass_name());
        } else {
            viewHolder.tv_class_name.setText("");
        }

        // Status 0 shows the class time in orange; statuses 1 and 2 show a fixed label in green;
        // any other status shows no label.
        int liveStatus = liveBean.getStatus();
        if (liveStatus == 0) {
            if (Utils.isNotEmpty(liveBean.getClass_time())) {
                viewHolder.tv_time_show.setText(liveBean.getClass_time());
            } else {
                viewHolder.tv_time_show.setText("");
            }

            viewHolder.tv_time_show.setTextColor(Color.parseColor("#F37814"));
        } else if (liveStatus == 1) {
            viewHolder.tv_time_show.setTextColor(Color.parseColor("#2CD07F"));
            viewHolder.tv_time_show.setText("已开始");
        } else if (liveStatus == 2) {
            viewHolder.tv_time_show.setTextColor(Color.parseColor("#2CD07F"));
            viewHolder.tv_time_show.setText("直播中");
        } else {
            // An unknown status clears the label text but keeps the color from the row's previous
            // binding.
            viewHolder.tv_time_show.setText("");
        }
    }

    class MyViewHolder extends BaseViewHolder {

        private ImageView ic_curriculum;
        private TextView tv_title;
        private UserInfoHeader user_teacher;
        private TextView tv_name;
        private TextView tv_class_name;
        private TextView tv_time_show;

        public MyViewHolder(View itemView) {
            super(itemView);
            ic_curriculum = itemView.findViewById(R.id.ic_curriculum);
            tv_title = itemView.findViewById(R.id.tv_title);
            user_teacher = itemView.findViewById(R.id.user_teacher);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_class_name = itemView.findViewById(R.id.tv_class_name);
            tv_time_show = itemView.findViewById(R.id.tv_time_show);

            // The whole row is the delegated view, so a tap anywhere in it reaches the listener
            // with the bound item and position. Nothing is sent while no item click listener is
            // set.
            setDelegateViewOnClick(itemView);
            setDelegatedViewClickListener((view, holder, position) -> {
                if (holder.itemView == view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(getItem(position), position);
                    }
                }
            });

        }
    }
}
