/*
 * Receives a clicked child view with its holder and adapter position from BaseViewHolder's
 * delegate.
 */
package lib.agile.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemChildClickListener<T extends RecyclerView.ViewHolder> {

    void onItemChildViewClick(View view, T holder, int position);

}
