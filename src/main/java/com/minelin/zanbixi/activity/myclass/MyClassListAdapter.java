/*
 * Binds MyClassBean rows into class_list_item views. Each row shows the title, avatar, teacher
 * name, lesson count, head count and a status label whose colour depends on the item's type. Row
 * taps go through the base holder's delegated click handling to mOnItemClickListener, which
 * MyClassActivity sets.
 */
package com.minelin.zanbixi.activity.myclass;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.MyClassBean;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UserInfoHeader;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

public class MyClassListAdapter extends BaseRecyclerViewAdapter<MyClassBean> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.class_list_item));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        MyViewHolder myHolder = (MyViewHolder) holder;
        MyClassBean item = getItem(position);
        // A null item returns early, so the recycled view keeps whatever the previous row bound
        // into it.
        if (item == null) {
            return;
        }
        // Title, avatar and teacher name are written only when non-empty; an empty field leaves
        // the view showing its earlier value, including one from a recycled row.
        if (Utils.isNotEmpty(item.getTitle())) {
            myHolder.tv_class_name.setText(item.getTitle());
        }
        if (Utils.isNotEmpty(item.getAvatar())) {
            ImageLoader.load(myHolder.user_head, Utils.getAvatar(item.getAvatar()));
        }
        if (Utils.isNotEmpty(item.getTeacher_name())) {
            myHolder.tv_teacher_name.setText(item.getTeacher_name());
        }
        // Counts are concatenated with a suffix label; for example, course number 12 produces "12"
        // followed by the suffix.
        myHolder.tv_class_number.setText(item.getCourse_number() + "课时");
        myHolder.tv_class_people.setText(item.getClass_number() + "人");
        // status text colour by class type
        int type = item.getType();
        // Types other than 1, 2 and 3 leave the text colour as the layout or an earlier bind set
        // it.
        if (type == 1) {
            myHolder.tv_stats.setTextColor(Color.parseColor("#FFB619"));
        } else if (type == 2) {
            myHolder.tv_stats.setTextColor(Color.parseColor("#0AC99D"));
        } else if (type == 3) {
            myHolder.tv_stats.setTextColor(Color.parseColor("#666666"));
        }
        // The label text comes from getClass_type, which is separate from the int type that chose
        // the colour.
        myHolder.tv_stats.setText(item.getClass_type());
    }

    /**
     * A non-static inner class, so the click lambda can reach the adapter's getItem and
     * mOnItemClickListener.
     */
    class MyViewHolder extends BaseViewHolder {

        private TextView tv_class_name;
        private UserInfoHeader user_head;
        private TextView tv_teacher_name;
        private TextView tv_class_number;
        private TextView tv_class_people;
        private TextView tv_stats;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_class_name = itemView.findViewById(R.id.tv_class_name);
            user_head = itemView.findViewById(R.id.user_head);
            tv_teacher_name = itemView.findViewById(R.id.tv_teacher_name);
            tv_class_number = itemView.findViewById(R.id.tv_class_number);
            tv_class_people = itemView.findViewById(R.id.tv_class_people);
            tv_stats = itemView.findViewById(R.id.tv_stats);
            // The whole item view is registered for delegated clicks. The listener forwards only
            // clicks whose view is itemView itself, and drops them while no item listener is set.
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
