/*
 * Binds ClassHourBean.ListBean items to activity_class_hour_item rows, showing lesson number and
 * content, a start date and time line, the class name and the homework status. Each holder
 * delegates clicks on cl_item to mOnItemClickListener, passing the item at the clicked position.
 */
package com.minelin.zanbixi.activity.home.details.homework;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.ClassHourBean;
import com.minelin.zanbixi.util.Utils;

import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

/**
 * 作业列表
 */
public class HomeWorkListdapter extends BaseRecyclerViewAdapter<ClassHourBean.ListBean> {


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.activity_class_hour_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MyViewHolder myViewHolder = (MyViewHolder) holder;
        ClassHourBean.ListBean data = getItem(position);
        if (data == null) return;
        // For example, speed 3 with content "Unit test" gives "课时3: Unit test".
        myViewHolder.mTvTitle.setText("课时" + data.getSpeed() + ": " + data.getContent());
        // Start date and start time fill class_hour_time first, and that text is then placed into
        // class_hour_content_time.
        String time_content = String.format(Utils.getStringId(R.string.class_hour_time), data.getStart_data(), data.getStart_at());
        myViewHolder.mTvTime.setText(Utils.getStringFormatted(Utils.getStringId(R.string.class_hour_content_time), time_content));
        myViewHolder.mTvClassName.setText(Utils.getStringFormatted(Utils.getStringId(R.string.class_hour_class), data.getClass_title()));
        // Only 1 (finished, grey text) and 2 (unfinished) change the status; any other value
        // leaves whatever text and colour a recycled row last showed.
        int is_homework = data.getIs_homework();
        SpannableString ss = new SpannableString("作业:   未完成");
        if (is_homework == 1) {
            myViewHolder.mTvWorkStatus.setText(R.string.has_compet);
            myViewHolder.mTvWorkStatus.setTextColor(Color.parseColor("#CFCDCD"));
        } else if (is_homework == 2) {
            // "未完成" 标为橙色; the rest takes the default colour (the time line's) back from a
            // recycled finished row.
            myViewHolder.mTvWorkStatus.setTextColor(myViewHolder.mTvTime.getTextColors());
            // The span covers indices 6 to 8 of "作业:   未完成": 作, 业 and the colon take 0–2, the
            // three spaces 3–5, so 6 up to the exclusive end 9 is exactly the last three
            // characters.
            ss.setSpan(new ForegroundColorSpan(Color.parseColor("#F37814")), 6, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            myViewHolder.mTvWorkStatus.setText(ss);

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
            // The tv_isgo label is hidden on every row this adapter creates.
            tv_isgo.setVisibility(View.GONE);
            setDelegateViewOnClick(mClItem);

            setDelegatedViewClickListener((view, holder, position) -> {
                // The listener fires only when the clicked view is this holder's cl_item and a
                // listener has been set.
                if (((MyViewHolder) holder).mClItem == view && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(getItem(position), position);
                }
            });

        }
    }


}
