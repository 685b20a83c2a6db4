/*
 * Draws the help list's two kinds of row from one list of HelpBean.ListBean. Entries whose
 * isSelector is false become title rows, and entries where it is true become answer rows. A title
 * row shows the title and an arrow whose rotation follows isDetele. Tapping the title row's
 * container turns the arrow, then passes the entry and its position to the listener set by
 * HelpActivity, which inserts or removes the answer row. An answer row shows only the content
 * text.
 */
package com.minelin.zanbixi.activity.mine.help;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.HelpBean;

import lib.agile.ui.adapter.BaseRecyclerViewAdapter;
import lib.agile.ui.adapter.BaseViewHolder;
import lib.agile.util.ImagUtil;

public class HelpAdapter extends BaseRecyclerViewAdapter<HelpBean.ListBean>
{
    private static final int TITLE = 1;
    private static final int CONTENT = 2;

    @Override
    public int getItemViewType(int position)
    {
        // The selector flag alone decides the row type. HelpActivity sets this flag only on the
        // answer copies it inserts.
        if (!getItem(position).isSelector())
        {
            return TITLE;
        } else
        {
            return CONTENT;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // A type other than TITLE or CONTENT returns null, which RecyclerView does not accept, so
        // getItemViewType must only return those two.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType)
        {
            case TITLE:
                viewHolder = new TitleViewHolder(inflateItemView(parent, R.layout.activity_help_item));
                break;
            case CONTENT:
                viewHolder = new ContentViewHolder(inflateItemView(parent, R.layout.activity_help_item_content));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        HelpBean.ListBean bean = getItem(position);
        // A null item binds nothing, so the view keeps whatever text it held before.
        if (bean == null)
            return;
        if (holder instanceof TitleViewHolder)
        {
            TitleViewHolder viewHolder = (TitleViewHolder) holder;
            viewHolder.mTvTitle.setText(bean.getTitle());
            // A recycled title row takes this item's arrow: 180 expanded, 360 collapsed.
            viewHolder.mIcPoint.setRotation(bean.isDetele() ? 180 : 360);

        } else if (holder instanceof ContentViewHolder)
        {
            ContentViewHolder viewHolder = (ContentViewHolder) holder;
            viewHolder.mTvContent.setText(bean.getContent());

        }

    }


    class ContentViewHolder extends BaseViewHolder
    {

        private TextView mTvContent;

        ContentViewHolder(View itemView)
        {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.tv_content);
        }
    }

    class TitleViewHolder extends BaseViewHolder
    {
        private ConstraintLayout mClItem;
        private TextView mTvTitle;
        private ImageView mIcPoint;

        TitleViewHolder(View itemView)
        {
            super(itemView);
            mClItem = itemView.findViewById(R.id.cl_item);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mIcPoint = itemView.findViewById(R.id.ic_point);
            // The click goes through the base holder's delegate mechanism, which passes the
            // clicked view, the holder and the current position to the listener.
            setDelegateViewOnClick(mClItem);
            setDelegatedViewClickListener((view, holder, position) ->
            {
                // The view check limits the action to the row container. Nothing happens until
                // HelpActivity has set an item click listener.
                if (((TitleViewHolder) holder).mClItem == view)
                    if (mOnItemClickListener != null)
                    {
                        HelpBean.ListBean item = getItem(position);
                        // This runs before the listener flips isDetele. An open item's arrow turns
                        // to 360 and a closed item's arrow turns to 180, which matches the
                        // rotations onBindViewHolder sets afterwards.
                        if (item.isDetele())
                            ImagUtil.tranImageAnge(360, mIcPoint);
                        else
                            ImagUtil.tranImageAnge(180, mIcPoint);
                        mOnItemClickListener.onItemClick(getItem(position), position);
                    }
            });
        }
    }
}
