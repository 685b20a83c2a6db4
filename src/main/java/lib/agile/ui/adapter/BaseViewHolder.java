/*
 * Routes clicks on chosen child views of a row to one OnItemChildClickListener. A single delegate
 * per holder is set on each view passed to setDelegateViewOnClick; on click it forwards the view,
 * this holder and the holder's current adapter position to whatever listener it holds at that
 * moment, so the listener can be replaced after views are registered.
 */
package lib.agile.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import lib.agile.util.Logger;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private final OnClickListenerDelegate mDelegate = new OnClickListenerDelegate(this);

    public BaseViewHolder(View itemView) {
        this(itemView, null);
    }

    public BaseViewHolder(View itemView, OnItemChildClickListener<? extends BaseViewHolder> listener) {
        super(itemView);
        mDelegate.listener = listener;
    }

    public void setDelegatedViewClickListener(OnItemChildClickListener<? extends BaseViewHolder> listener) {
        // Replacing a different listener only logs a warning; the new one still takes effect.
        if (listener != null && mDelegate.listener != null && mDelegate.listener != listener) {
            Logger.w("the OnItemChildClickListener has already set! NOT recommend set a new listener, especially in onBindViewHolder");
        }

        mDelegate.listener = listener;
    }

    public void setDelegateViewOnClick(View view) {
        view.setOnClickListener(mDelegate);
    }

    public void removeDelegateViewOnClick(View view) {
        view.setOnClickListener(null);
    }

    private static class OnClickListenerDelegate<T extends BaseViewHolder> implements View.OnClickListener {
        private OnItemChildClickListener<T> listener;
        private T holder;

        OnClickListenerDelegate(T holder) {
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemChildViewClick(v, holder, holder.getAdapterPosition());
            }
        }
    }

}
