/*
 * Lists campuses by title and marks the one whose school id equals the current user's school id
 * with a highlight colour and a visible check icon. Other rows get the plain title colour, and
 * their icon is removed from the layout. A click on the title is passed to the item-click listener
 * with the bean and its position.
 */
package com.minelin.zanbixi.view.selectorcampuspopu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;

import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

public class SelectorCampusAdapter extends BaseRecyclerViewAdapter<CampusListBean.ListBean> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.activity_login_campus_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        // The item is not checked for null here, so every position must hold a bean.
        CampusListBean.ListBean mDataBean = getItem(position);
        holder.mTvCampusName.setText(mDataBean.getTitle());
        // The selection is read from User at bind time, so rows change only when they are rebound.
        // For example, if the current school is 7, the row with school_id 7 is highlighted.
        if (User.getCurrentSchoolId() == mDataBean.getSchool_id()) {
            holder.mTvCampusName.setTextColor(Utils.getColorId(R.color.login_btn_get_code));
            holder.mIcSelected.setVisibility(View.VISIBLE);
        } else {
            holder.mTvCampusName.setTextColor(Utils.getColorId(R.color.campus_dialog_title));
            // GONE rather than INVISIBLE, so unselected rows do not reserve space for the icon.
            holder.mIcSelected.setVisibility(View.GONE);
        }
    }

    class MyViewHolder extends BaseViewHolder {
        private TextView mTvCampusName;
        private ImageView mIcSelected;

        public MyViewHolder(View itemView) {
            super(itemView);
            mTvCampusName = itemView.findViewById(R.id.tv_campus_name);
            mIcSelected = itemView.findViewById(R.id.ic_selected);

            setDelegateViewOnClick(mTvCampusName);
            setDelegatedViewClickListener((v, holder, position) -> {
                MyViewHolder mHolder = (MyViewHolder) holder;
                if (mHolder.mTvCampusName == v) {
                    // The listener must be set before any click arrives, and CampusPopuWindow sets
                    // it in its constructor.
                    mOnItemClickListener.onItemClick(getItem(position), position);
                }
            });
        }
    }
}
