/*
 * Binds HomeCampusBean.ListBean rows into curriculum_item views through BaseRecyclerViewAdapter,
 * fetching each row's item itself with getItem. Every text field, including lesson total, class
 * count and sign-up count, goes through a format string resource. Taps on view_item are forwarded
 * to mOnItemClickListener with the item and position.
 */
package com.minelin.zanbixi.fragment.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.HomeCampusBean;
import com.minelin.zanbixi.util.Utils;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

public class HomeCampusAdapter extends BaseRecyclerViewAdapter<HomeCampusBean.ListBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.curriculum_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder here returns only MyViewHolder.
        MyViewHolder viewHolder = ((MyViewHolder) holder);

        // A null item returns before any view is set, so the row keeps the values from its
        // previous binding.
        HomeCampusBean.ListBean rowsBean = getItem(position);
        if (rowsBean == null) {
            return;
        }

        viewHolder.mTvTitle.setText(rowsBean.getTitle());
        // number always goes through the home_campus_total_number format, with no long-term
        // branch, so is_type has no effect on this row.
        viewHolder.mTvTime.setText(Utils.getStringFormatted(Utils.getStringId(R.string.home_campus_total_number), rowsBean.getNumber()));
        // Non-zero teach shows the live status, and zero hides it with GONE so it takes up no
        // space.
        viewHolder.mTvStatus.setVisibility(rowsBean.getTeach() != 0 ? View.VISIBLE : View.GONE);
        viewHolder.mTvMoney.setText(Utils.getStringFormatted(Utils.getStringId(R.string.home_campus_money), rowsBean.getMoney()));
        viewHolder.mTvClassNumber.setText(Utils.getStringFormatted(Utils.getStringId(R.string.home_campus_class), rowsBean.getClass_number()));
        viewHolder.mTvSignUpNumber.setText(Utils.getStringFormatted(Utils.getStringId(R.string.home_campus_sign_up_number), rowsBean.getPeople()));
        // The photo path is resolved through Utils.getAvatar, with ic_default_campus as the
        // placeholder image.
        ImageLoader.load(viewHolder.mIcCurriculum, Utils.getAvatar(rowsBean.getPhoto()), R.mipmap.ic_default_campus);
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

        public MyViewHolder(View v) {
            super(v);
            this.mIcCurriculum = v.findViewById(R.id.ic_curriculum);
            this.mTvTitle = v.findViewById(R.id.tv_title);
            this.mTvTime = v.findViewById(R.id.tv_time);
            this.mTvMoney = v.findViewById(R.id.tv_money);
            this.mTvSignUpNumber = v.findViewById(R.id.tv_sign_up_number);
            this.mTvClassNumber = v.findViewById(R.id.tv_class_number);
            this.mTvStatus = v.findViewById(R.id.tv_status);

            this.mViewItem = v.findViewById(R.id.view_item);
            // Only taps on view_item reach mOnItemClickListener. The check below compares the
            // tapped view to this holder's view_item, and nothing happens when no listener is set.
            setDelegateViewOnClick(mViewItem);
            setDelegatedViewClickListener((view, holder, position) -> {
                if (((MyViewHolder) holder).mViewItem == view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(getItem(position), position);
                    }
                }
            });

        }
    }
}
