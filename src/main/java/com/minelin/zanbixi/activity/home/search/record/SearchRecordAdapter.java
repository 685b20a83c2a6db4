/*
 * Lists saved search terms as plain strings in search_record_item rows. onBindViewHolder writes
 * each string into the row's text view. A tap on that text view goes through the base holder's
 * delegated click to mOnItemClickListener, with the term and its position.
 */
package com.minelin.zanbixi.activity.home.search.record;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;

import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;

/**
 * 搜索记录列表
 */
public class SearchRecordAdapter extends BaseRecyclerViewAdapter<String> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflateItemView(parent, R.layout.search_record_item));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = ((MyViewHolder) viewHolder);
        String text = getItem(position);
        holder.mTvSearchContent.setText(text);
    }

    class MyViewHolder extends BaseViewHolder {

        private TextView mTvSearchContent;

        public MyViewHolder(View itemView) {
            super(itemView);
            mTvSearchContent = itemView.findViewById(R.id.tv_search_content);
            // Only the text view is registered, not the whole row; the identity check fires the
            // callback for that view alone, and only when a listener is set.
            setDelegateViewOnClick(mTvSearchContent);
            setDelegatedViewClickListener((view, viewHolder, position) -> {
                if (((MyViewHolder) viewHolder).mTvSearchContent == view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(getItem(position), position);
                    }
                }
            });
        }
    }
}
