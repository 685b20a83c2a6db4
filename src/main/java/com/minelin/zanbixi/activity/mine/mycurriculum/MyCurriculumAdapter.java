/*
 * Binds each course to a row: name, title, a session label, a status badge, a progress label with
 * its colour, and a cover image. Each attribute is set in every branch, so reused holders never
 * keep the previous item's state. A row click passes through the holder's delegated click handler
 * to the adapter's item listener with the item at that position.
 */
package com.minelin.zanbixi.activity.mine.mycurriculum;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.MyCurriculumBean;
import com.minelin.zanbixi.util.Utils;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

/**
 * 我的课程列表Adapter
 */
public class MyCurriculumAdapter extends BaseRecyclerViewAdapter<MyCurriculumBean.ListBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.curriculum_item));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyCurriculumBean.ListBean data = getItem(position);
        if (data == null) return;
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        myViewHolder.mTvTitle.setText(data.getCourse_name());
        // mTvMoney shows the course title, and its colour is fixed further down.
        myViewHolder.mTvMoney.setText(data.getTitle());

        // is_type 1 shows a fixed label. Any other value shows course_number followed by a suffix,
        // so 12 becomes "12课时".
        if (data.getIs_type()==1){
            myViewHolder.mTvTime.setText("长期开设");
        }else {
            myViewHolder.mTvTime.setText(data.getCourse_number()+"课时");
        }

        // teach 0 hides the status badge, and any other value shows it.
        if (data.getTeach() == 0) {
            myViewHolder.mTvStatus.setVisibility(View.GONE);
        } else {
            myViewHolder.mTvStatus.setVisibility(View.VISIBLE);
        }
        myViewHolder.mTvMoney.setTextColor(Utils.getColorId(R.color.login_btn_get_code_up));
        // The class-number field is always hidden in this list.
        myViewHolder.mTvClassNumber.setVisibility(View.GONE);
        //1=未开始,2=进行时,3=结束
        int class_type = data.getClass_type();
        // class_type 1 shows the not-started string and 2 shows the used-session count. For
        // example, use_number 3 gives "已上3课". The value 3, or any other value, shows the finished
        // string.
        if (class_type == 1) {
            myViewHolder.mTvSignUpNumber.setText(R.string.curriculum_not_start);
            myViewHolder.mTvSignUpNumber.setTextColor(Utils.getColorId(R.color.home_curriculum_money));
        } else if (class_type == 2) {
            myViewHolder.mTvSignUpNumber.setText("已上"+ data.getUse_number()+"课");
            myViewHolder.mTvSignUpNumber.setTextColor(Utils.getColorId(R.color.home_curriculum_status));
        } else {
            myViewHolder.mTvSignUpNumber.setText(R.string.curriculum_finished);
            myViewHolder.mTvSignUpNumber.setTextColor(Utils.getColorId(R.color.login_btn_get_code_up));
        }
        // The photo goes through Utils.getAvatar, and the default campus image is used as a
        // fallback.
        ImageLoader.load(myViewHolder.mIcCurriculum, Utils.getAvatar(data.getPhoto()), R.mipmap.ic_default_campus);
    }

    class MyViewHolder extends BaseViewHolder {
        private ImageView mIcCurriculum;
        private TextView mTvTitle;
        private TextView mTvTime;
        private TextView mTvMoney;
        private TextView mTvSignUpNumber;
        private TextView mTvClassNumber;
        private TextView mTvStatus;
        private View mViewItem;

        public MyViewHolder(View itemView) {
            super(itemView);
            mIcCurriculum = itemView.findViewById(R.id.ic_curriculum);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mTvTime = itemView.findViewById(R.id.tv_time);
            mTvMoney = itemView.findViewById(R.id.tv_money);
            mTvSignUpNumber = itemView.findViewById(R.id.tv_sign_up_number);
            mTvClassNumber = itemView.findViewById(R.id.tv_class_number);
            mTvStatus = itemView.findViewById(R.id.tv_status);
            mViewItem = itemView.findViewById(R.id.view_item);

            // Only view_item is registered for clicks. The listener must be set by the activity
            // for clicks to do anything.
            setDelegateViewOnClick(mViewItem);
            setDelegatedViewClickListener((view, holder, position) -> {
                MyViewHolder myViewHolder = (MyViewHolder) holder;
                if (myViewHolder.mViewItem == view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(MyCurriculumAdapter.this.getItem(position), position);
                    }
                }
            });
        }
    }

}
