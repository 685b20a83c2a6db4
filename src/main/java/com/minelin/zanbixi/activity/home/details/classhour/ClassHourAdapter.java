/*
 * Binds each lesson to a row showing its number and content, its formatted start date and time,
 * its class title, its homework state and whether it has been attended. MyViewHolder forwards
 * clicks on the row container to the adapter's item click listener, passing the item at the
 * clicked position.
 */
package com.minelin.zanbixi.activity.home.details.classhour;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.annotation.ClassTools;
import com.minelin.zanbixi.bean.ClassHourBean;
import com.minelin.zanbixi.util.Utils;

import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

public class ClassHourAdapter extends BaseRecyclerViewAdapter<ClassHourBean.ListBean> {
    // 创建ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.activity_class_hour_item));
    }

    // 设置值
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;

        ClassHourBean.ListBean data = getItem(position);
        // A null item returns early, so the row keeps whatever the recycled view showed before.
        if (data == null) {
            return;
        }
        myHolder.mTvTitle.setText("课时" + data.getSpeed() + ": " + data.getContent());
        // The class_hour_time format receives start_data and then start_at; the result is inserted
        // into the class_hour_content_time template.
        String time = String.format(Utils.getStringId(R.string.class_hour_time), data.getStart_data(), data.getStart_at());
        myHolder.mTvTime.setText(Utils.getStringFormatted(Utils.getStringId(R.string.class_hour_content_time), time));

        myHolder.mTvClassName.setText(Utils.getStringFormatted(Utils.getStringId(R.string.class_hour_class), data.getClass_title()));

        // is_work 1 means not assigned, 2 means not done, and 3 means done. For 1 and 2, the span
        // runs from index 6 to 9, end exclusive: "作业:" plus three spaces is 6 characters, so only
        // the three status characters are colored orange3. For 3, the has_compet string is shown
        // in lingray2. Any other value leaves the text as it was.
        int is_work = data.getIs_work();
        SpannableString workNotAssigned = new SpannableString("作业:   未布置");
        SpannableString workNotDone = new SpannableString("作业:   未完成");
        if (is_work == 1) {
            // The color values are stored as string resources and parsed with Color.parseColor, so
            // each must be a valid color string.
            workNotAssigned.setSpan(new ForegroundColorSpan(Color.parseColor(myHolder.mTvTime.getContext().getString(R.string.orange3))), 6, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置指定位置的文字颜色
            myHolder.mTvWorkStatus.setText(workNotAssigned);
        } else if (is_work == 2) {
            workNotDone.setSpan(new ForegroundColorSpan(Color.parseColor(myHolder.mTvTime.getContext().getString(R.string.orange3))), 6, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置指定位置的文字颜色
            myHolder.mTvWorkStatus.setText(workNotDone);
        } else if (is_work == 3) {
            myHolder.mTvWorkStatus.setText(R.string.has_compet);
            myHolder.mTvWorkStatus.setTextColor(Color.parseColor(myHolder.mTvTime.getContext().getString(R.string.lingray2)));
        }
        // Only the two ClassTools values set the text; any other is_goto value leaves the row's
        // previous label.
        if (data.getIs_goto() == ClassTools.HAS_GOTO) {
            myHolder.tv_isgo.setText("已上");
            myHolder.tv_isgo.setTextColor(Color.parseColor(myHolder.mTvTime.getContext().getString(R.string.linegray)));
        } else if (data.getIs_goto() == ClassTools.NOT_GO_YET) {
            myHolder.tv_isgo.setText("未上");
            myHolder.tv_isgo.setTextColor(Color.parseColor(myHolder.mTvTime.getContext().getString(R.string.orange3)));
        }
    }

    class MyViewHolder extends BaseViewHolder {
        private ConstraintLayout mClItem;
        private TextView mTvTitle;
        private TextView mTvClassName;
        private TextView mTvTime;
        private TextView mTvWorkStatus;
        private TextView tv_isgo;

        MyViewHolder(View itemView) {
            super(itemView);
            mClItem = itemView.findViewById(R.id.cl_item);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mTvClassName = itemView.findViewById(R.id.tv_class_name);
            mTvTime = itemView.findViewById(R.id.tv_time);
            mTvWorkStatus = itemView.findViewById(R.id.tv_work_status);
            tv_isgo = itemView.findViewById(R.id.tv_isgo);

            // Only clicks on mClItem are delegated. The listener checks that the clicked view is
            // that container and that an item listener is set before it calls the listener.
            setDelegateViewOnClick(mClItem);
            setDelegatedViewClickListener((view, holder, position) -> {
                if (((MyViewHolder) holder).mClItem == view && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(getItem(position), position);
                }
            });
        }
    }
}
