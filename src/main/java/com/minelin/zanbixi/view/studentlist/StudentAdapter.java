/*
 * Binds StudentDataBean items into student_item rows of a RecyclerView, showing the name, the
 * avatar (with a default image as fallback), a gender icon and a selected mark on the row whose id
 * equals userId. A click on a row's cl_item area goes through the base adapter's delegated-click
 * mechanism to the adapter's item click listener, together with the bound item and its position.
 */
package com.minelin.zanbixi.view.studentlist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.StudentDataBean;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UserInfoHeader;

import lib.agile.image.ImageLoader;
import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

public class StudentAdapter extends BaseRecyclerViewAdapter<StudentDataBean> {
    private String mName;
    private int userId;
    /**
     * With this constructor userId keeps its default of 0, so the selected mark shows only on an
     * item whose id is 0.
     */
    public StudentAdapter(String name) {
        mName = name;
    }
    public StudentAdapter(int userid) {
        userId = userid;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.student_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StudentDataBean dataBean = getItem(position);
        if (dataBean == null) {
            return;
        }
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        myViewHolder.mTvName.setText(dataBean.getName());
        ImageLoader.load(myViewHolder.mIcHeader, Utils.getAvatar(dataBean.getAvatar()), R.mipmap.ic_default_header);
        // Gender 1 and 2 each pick an icon; any other value leaves 0, and setImageResource(0)
        // clears the icon so a recycled row does not keep the previous student's icon.
        int resGenderIcon = 0;
        switch (dataBean.getGender()) {
            case 1:
                //男
                resGenderIcon = R.mipmap.ic_gender_man;

                break;
            case 2:
                //女
                resGenderIcon = R.mipmap.ic_gender_woman;

                break;
        }
        myViewHolder.mIcGender.setImageResource(resGenderIcon);
        // Visibility is set both ways on every bind because holders are reused between rows.
        myViewHolder.mIcSelected.setVisibility(userId == dataBean.getId() ? View.VISIBLE : View.GONE);
    }

    class MyViewHolder extends BaseViewHolder {
        private UserInfoHeader mIcHeader;
        private TextView mTvName;
        private ImageView mIcGender;
        private ImageView mIcSelected;
        private ConstraintLayout mClItem;

        MyViewHolder(View itemView) {
            super(itemView);
            mIcHeader = itemView.findViewById(R.id.ic_header);
            mTvName = itemView.findViewById(R.id.tv_name);
            mIcGender = itemView.findViewById(R.id.ic_gender);
            mIcSelected = itemView.findViewById(R.id.ic_selected);

            mClItem = itemView.findViewById(R.id.cl_item);
            setDelegateViewOnClick(mClItem);
            // The item is looked up again through getItem at click time, so the listener gets that
            // row's data; nothing happens when no item click listener is set.
            setDelegatedViewClickListener((v, holder, position) -> {
                MyViewHolder viewHolder = (MyViewHolder) holder;
                if (viewHolder.mClItem == v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(getItem(position), position);
                    }
                }

            });
        }
    }


}
