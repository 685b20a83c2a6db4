/*
 * Lists campuses by title and gives a distinct colour to the row whose title matches the campus
 * name passed to the constructor. A click on a row's name is delegated through the base adapter's
 * view-holder mechanism and is reported to the item-click listener with the bound bean and its
 * position.
 */
package com.minelin.zanbixi.view.selectorcampus;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.util.Utils;

import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

public class SelectorCampusAdapter extends BaseRecyclerViewAdapter<CampusListBean.ListBean> {
    /**
     * This name is fixed for the adapter's lifetime, because nothing here changes it, so clicking
     * a different row does not move the highlight.
     */
    private String mCampusName;

    public SelectorCampusAdapter(String campusName) {
        this.mCampusName = campusName;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.selector_campus_adapter_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        CampusListBean.ListBean mDataBean = getItem(position);
        if (mDataBean == null) {
            return;
        }
        String name = mDataBean.getTitle();
        holder.mTvCampusName.setText(name);
        // TextUtils.equals treats two nulls as equal, so a null name matches a null title. For
        // example, with the name "North" and rows "North" and "South", only the first row gets
        // login_btn_get_code.
        if (TextUtils.equals(mCampusName, name)) {
            holder.mTvCampusName.setTextColor(Utils.getColorId(R.color.login_btn_get_code));
        } else {
            holder.mTvCampusName.setTextColor(Utils.getColorId(R.color.login_btn_get_code_up));
        }
    }

    class MyViewHolder extends BaseViewHolder {
        private TextView mTvCampusName;

        public MyViewHolder(View itemView) {
            super(itemView);
            mTvCampusName = itemView.findViewById(R.id.tv_campus_name);
            // The name TextView is registered as the delegated click target, and the identity
            // check below matches against it.
            setDelegateViewOnClick(mTvCampusName);
            setDelegatedViewClickListener((v, holder, position) -> {
                MyViewHolder mHolder = (MyViewHolder) holder;
                if (mHolder.mTvCampusName == v) {
                    // The listener is optional, and clicks are ignored when none is set.
                    if (null != mOnItemClickListener) {
                        mOnItemClickListener.onItemClick(getItem(position), position);
                    }
                }
            });
        }
    }
}
