/*
 * Shows each HomeBean as a row of the curriculum_item layout: a picture, a title and five text
 * fields. Only the inner view_item area reacts to taps. A tap on it goes to the base adapter's
 * item click listener with the bound item and its position.
 */
package com.minelin.zanbixi.fragment.live;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.HomeBean;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

public class HomeAdapter extends BaseRecyclerViewAdapter<HomeBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.curriculum_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever makes MyViewHolder instances. A
        // position with no item leaves the recycled row showing whatever it was last bound to.
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        HomeBean homeBean = getItem(position);
        if (homeBean == null) {
            return;
        }
        myViewHolder.mTvTitle.setText(homeBean.getName());
        myViewHolder.mTvTime.setText(homeBean.getTime());
        myViewHolder.mTvStatus.setText(homeBean.getStatus());
        myViewHolder.mTvMoney.setText(homeBean.getMoney());
        myViewHolder.mTvClassNumber.setText(homeBean.getClassNumber());
        myViewHolder.mTvSignUpNumber.setText(homeBean.getSignUpNumber());

        // The url value is parsed as a decimal integer and handed to ImageLoader. Text that is not
        // a number makes Integer.valueOf throw NumberFormatException while binding.
        ImageLoader.load(myViewHolder.mIcCurriculum, Integer.valueOf(homeBean.getUrl()));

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
            // Only view_item is registered for delegated clicks, so taps elsewhere in the row do
            // nothing. The check on the clicked view keeps the forwarding to that one view.
            // Nothing is sent while no item click listener is set.
            setDelegateViewOnClick(mViewItem);
            setDelegatedViewClickListener((view, holder, position) -> {
                MyViewHolder viewHolder = (MyViewHolder) holder;
                if (viewHolder.mViewItem == view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(getItem(position), position);
                    }
                }
            });
        }
    }
}
