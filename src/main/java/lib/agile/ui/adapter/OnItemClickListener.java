/*
 * Callback for a clicked item and its position; BaseRecyclerViewAdapter2 stores one for
 * subclasses.
 */
package lib.agile.ui.adapter;

public interface OnItemClickListener<E> {

    void onItemClick(E item, int position);

}
