/*
 * Binds search results (SearchResultBean.ListBean) to curriculum_item rows for
 * SearchResultActivity, which supplies the rows and the item click listener. onCreateViewHolder
 * inflates a row and MyViewHolder keeps its views; onBindViewHolder fills them from the item at
 * the position. A tap on the row's view_item goes through the base holder's delegated click to the
 * adapter's mOnItemClickListener, together with that item.
 */
package com.minelin.zanbixi.activity.home.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.SearchResultBean;
import com.minelin.zanbixi.util.Utils;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

/**
 * 搜索结果
 */
public class SearchResultAdapter extends BaseRecyclerViewAdapter<SearchResultBean.ListBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.curriculum_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder myViewHolder = ((MyViewHolder) viewHolder);
        SearchResultBean.ListBean bean = getItem(position);
        // A null item returns with nothing bound, so the reused holder keeps the values of the row
        // it showed before.
        if (bean == null) {
            return;
        }
        myViewHolder.mTvTitle.setText(bean.getTitle());
        // is_type 1 puts fixed long-term labels into both text views; any other value shows the
        // lesson count and the formatted class number.
        if (bean.getIs_type() == 1) {
            myViewHolder.mTvTime.setText("长期开设");
            myViewHolder.mTvClassNumber.setText("长期课");
        } else {
            myViewHolder.mTvTime.setText(bean.getNumber() + "课时");
            myViewHolder.mTvClassNumber.setText(Utils.getStringFormatted(Utils.getStringId(R.string.home_campus_class), bean.getClass_number()));
        }
        // The status label shows for any teach value except 0.
        myViewHolder.mTvStatus.setVisibility(bean.getTeach() == 0 ? View.GONE : View.VISIBLE);
        myViewHolder.mTvMoney.setText("¥" + bean.getMoney());
        myViewHolder.mTvSignUpNumber.setText(String.valueOf(bean.getPeople()) + "人报名");
        // The photo path goes through Utils.getAvatar; ic_default_campus is the image used in its
        // place.
        ImageLoader.load(myViewHolder.mIcCurriculum, Utils.getAvatar(bean.getPhoto()), R.mipmap.ic_default_campus);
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

            // Registers view_item for delegated clicks. The listener then checks that the clicked
            // view is that same view, and calls mOnItemClickListener only if one is set.
            setDelegateViewOnClick(mViewItem);
            setDelegatedViewClickListener((view, viewHolder, position) -> {
                if (((MyViewHolder) viewHolder).mViewItem == view) {
                    if (mOnItemClickListener != null) {
                        // The position comes from the delegated callback, so getItem reads the
                        // item currently shown in that row.
                        mOnItemClickListener.onItemClick(getItem(position), position);
                    }
                }
            });
        }
    }
}
