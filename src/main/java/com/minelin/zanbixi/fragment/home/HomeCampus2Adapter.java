/*
 * Binds HomeCampusBean.ListBean rows into curriculum_item views for a BaseRecyclerViewAdapter2
 * list. onCreate inflates the layout into a MyViewHolder, and onBind fills its text and image from
 * the item it is handed. The holder forwards taps on view_item to the adapter's
 * mOnItemClickListener with the item and position. Unlike HomeCampusAdapter, it picks between
 * long-term and per-lesson labels based on the item's is_type.
 */
package com.minelin.zanbixi.fragment.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.HomeCampusBean;
import com.minelin.zanbixi.util.Utils;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter2;
import lib.agile.ui.adapter.BaseViewHolder;

public class HomeCampus2Adapter extends BaseRecyclerViewAdapter2<HomeCampusBean.ListBean> {

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.curriculum_item, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, HomeCampusBean.ListBean item) {
        // Holders of any other type are left unbound.
        if (holder instanceof MyViewHolder) {
            MyViewHolder viewHolder = ((MyViewHolder) holder);

            HomeCampusBean.ListBean rowsBean = item;
            if (rowsBean == null) {
                return;
            }

            viewHolder.mTvTitle.setText(rowsBean.getTitle());
            // is_type 1 gets fixed labels. Any other value shows the lesson count, so a number of
            // 12 gives "12课时", and the class count goes through the home_campus_class format
            // string.
            if (rowsBean.getIs_type() == 1) {
                //长期开设
                viewHolder.mTvTime.setText("长期开设");
                viewHolder.mTvClassNumber.setText("长期课");
            } else {
                //课时
                viewHolder.mTvTime.setText(rowsBean.getNumber() + "课时");
                viewHolder.mTvClassNumber.setText(Utils.getStringFormatted(Utils.getStringId(R.string.home_campus_class), rowsBean.getClass_number()));
            }

            //正在直播
            viewHolder.mTvStatus.setVisibility(rowsBean.getTeach() != 0 ? View.VISIBLE : View.GONE);
            viewHolder.mTvMoney.setText(Utils.getStringFormatted(Utils.getStringId(R.string.home_campus_money), rowsBean.getMoney()));
            // people is appended to a literal suffix, whereas money goes through the
            // home_campus_money format string.
            viewHolder.mTvSignUpNumber.setText(rowsBean.getPeople() + "人报名");
            ImageLoader.load(viewHolder.mIcCurriculum, Utils.getAvatar(rowsBean.getPhoto()), R.mipmap.ic_default_campus);
        }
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
            // Registers view_item for delegated clicks. The listener below acts only when the
            // tapped view is this holder's view_item, and only if a listener has been set.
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
