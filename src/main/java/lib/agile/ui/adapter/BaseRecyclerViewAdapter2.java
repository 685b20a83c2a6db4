/*
 * Keeps a list of items under an optional header view at adapter position 0, and routes every list
 * edit through a queue of Runnables in mOperations. Without idle mode each setData, addData or
 * removeData call applies the queue at once but sends no notify, so callers refresh the view
 * themselves. With idle mode the queue waits until notifyDataSetChangedOnIdle finds the list idle,
 * the scroll listener sees scrolling stop after a requested refresh, or the adapter is attached.
 * Subclasses build and bind rows through onCreate and onBind, which receive data indexes already
 * shifted past the header. Grid span lookup and staggered full span make the header fill the row.
 */
package lib.agile.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 1.send a new empty List to {@link #setData(List)} to clear data
 * 2.when created with notifyDataChangedOnIdle, data changes are queued and applied once scrolling is idle: {@link #notifyDataSetChangedOnIdle()}
 */
public abstract class BaseRecyclerViewAdapter2<E> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until the first queued operation runs or addDatas is called; readers treat null as
     * empty, but onBindViewHolder indexes it directly.
     */
    public List<E> mDataList;

    protected OnItemClickListener<E> mOnItemClickListener;

    /**
     * View types from getItemViewType; TYPE_HEADER is returned only for position 0 while a header
     * is set.
     */
    public static final int TYPE_HEADER = 0;//显示头部
    public static final int TYPE_NORMAL = 1;//显示正常

    private View mHeaderView = null;

    //待执行的数据操作，按调用顺序依次执行
    protected List<Runnable> mOperations;

    /**
     * Fixed at construction; decides whether edits are applied at once or held in the queue.
     */
    protected final boolean mNotifyDataChangedOnIdle;
    /**
     * Set when a refresh is asked for during scrolling; the scroll listener clears it and
     * refreshes on the next idle state.
     */
    protected boolean mNotifyDataChangedRequested;

    /**
     * Starts idle, so a refresh asked for before attach applies at once; attach seeds it from the
     * RecyclerView and the listener keeps it current.
     */
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * Null unless idle mode is on; attach and detach only add or remove it in idle mode.
     */
    private final RecyclerView.OnScrollListener mScrollStateChangedListener;

    public BaseRecyclerViewAdapter2() {
        this(false);
    }

    public BaseRecyclerViewAdapter2(boolean notifyDataChangedOnIdle) {
        mNotifyDataChangedOnIdle = notifyDataChangedOnIdle;
        if (notifyDataChangedOnIdle) {
            mScrollStateChangedListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    mScrollState = newState;
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && mNotifyDataChangedRequested) {
                        mNotifyDataChangedRequested = false;
                        // Queued edits run before the notify, so the rebind reads the new list
                        // rather than the old one.
                        applyOperations();
                        notifyDataSetChanged();
                    }
                }
            };
        } else {
            mScrollStateChangedListener = null;
        }
    }

    public void setHeaderView(View v) {
        // The header already shown changes nothing; another one is taken out of position 0
        // before the new one goes in.
        if (mHeaderView == v) {
            return;
        }
        if (mHeaderView != null) {
            notifyItemRemoved(0);
        }
        mHeaderView = v;
        notifyItemInserted(0);
    }

    /**
     * A full refresh, since every data row moves up by one.
     */
    public void removeHeaderView(){
        mHeaderView=null;
        this.notifyDataSetChanged();
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    /**
     * Changes mDataList directly, bypassing the queue, so in idle mode still-queued edits run
     * later on top of these items.
     */
    public void addDatas(ArrayList<E> data) {
        ensureDataList();
        mDataList.addAll(data);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeaderView == null) {
            return TYPE_NORMAL;
        }
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header holder wraps the stored header view itself.
        if (mHeaderView != null && viewType == TYPE_HEADER) {
            return new Holder(mHeaderView);
        }
        return onCreate(parent, viewType);
    }

    /**
     * With a header, layout position 3 maps to data index 2; without one the two are equal.
     */
    public int getRealPosition(RecyclerView.ViewHolder holder) {
        int layoutPosition = holder.getLayoutPosition();
        return mHeaderView == null ? layoutPosition : layoutPosition - 1;
    }

    /**
     * A header with 5 items gives 6; a header with no list gives 1.
     */
    @Override
    public int getItemCount() {
        if (mHeaderView == null) {
            return mDataList == null ? 0 : mDataList.size();
        } else {
            return mDataList == null ? 1 : mDataList.size() + 1;
        }
    }

    public abstract RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType);

    public abstract void onBind(RecyclerView.ViewHolder holder, int position, E item);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // The data index comes from the holder's layout position, not from the position argument.
        position = getRealPosition(holder);
        onBind(holder, position, mDataList.get(position));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 3, the header takes all 3 spans and each item 1.
                    return getItemViewType(position) == TYPE_HEADER ? gridManager.getSpanCount() : 1;
                }
            });
        }

        // Seeded here because scrolling may already be under way when the adapter attaches.
        mScrollState = recyclerView.getScrollState();

        if (mNotifyDataChangedOnIdle) {
            // Edits queued before attach are applied here, before the listener starts watching for
            // idle.
            applyOperations();
            recyclerView.addOnScrollListener(mScrollStateChangedListener);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            // Only the header, at layout position 0, gets full span.
            if (mHeaderView != null && holder.getLayoutPosition() == 0) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        }
    }

    protected static View inflateItemView(ViewGroup parent, int resId) {
        // attachToRoot is false, so the parent only supplies layout params and the RecyclerView
        // adds the view itself.
        return LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
    }

    /**
     * Takes a data index, with no header offset; out of range or no list gives null.
     */
    public E getItem(int position) {
        if (mDataList == null || position < 0 || position >= mDataList.size()) {
            return null;
        }
        return mDataList.get(position);
    }

    /**
     * Returns a data index, not an adapter position; -1 when there is no list or the item is
     * absent.
     */
    public int getItemPosition(E item) {
        if (mDataList == null) {
            return -1;
        }
        return mDataList.indexOf(item);
    }

    /**
     * Plain holder used only for the header view.
     */
    public class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Queued edits are dropped because the new list replaces whatever they would build. The queued
     * step copies the elements, so later changes to the caller's list do not show here; null data
     * leaves an empty list.
     */
    public <T extends E> void setData(final List<T> data) {
        //调用此方法时有任何其他需要执行的操作尚未执行都将被撤销
        if (hasOperations()) {
            //马上要被设置新数据了，所以之前设置的数据直接清空是必须的
            mOperations.clear();
        }
        ensureOperationList();
        mOperations.add(new Runnable() {
            @Override
            public void run() {
                if (mDataList == null) {
                    mDataList = new ArrayList<>();
                } else {
                    mDataList.clear();
                }
                if (data != null) {
                    mDataList.addAll(data);
                }
            }
        });
        //需要观察数据变化时，数据改变不应该马上执行
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    /**
     * Appends one element when its queued step runs.
     */
    public void addData(final E data) {
        ensureOperationList();
        mOperations.add(new Runnable() {
            @Override
            public void run() {
                ensureDataList();
                mDataList.add(data);
            }
        });
        //需要观察数据变化时，数据改变不应该马上执行
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    /**
     * The index is checked against the list size when the step runs, not when it is queued, so in
     * idle mode an out-of-range index fails at apply time.
     */
    public void addData(final int index, final E data) {
        ensureOperationList();
        mOperations.add(new Runnable() {
            @Override
            public void run() {
                ensureDataList();
                mDataList.add(index, data);
            }
        });
        //需要观察数据变化时，数据改变不应该马上执行
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    /**
     * A null or empty list queues nothing.
     */
    public <T extends E> void addData(final List<T> data) {
        if (data != null && !data.isEmpty()) {
            ensureOperationList();
            mOperations.add(new Runnable() {
                @Override
                public void run() {
                    ensureDataList();
                    mDataList.addAll(data);
                }
            });
            //需要观察数据变化时，数据改变不应该马上执行
            if (!mNotifyDataChangedOnIdle) {
                applyOperations();
            }
        }
    }

    public <T extends E> void addData(final int index, final List<T> data) {
        if (data != null && !data.isEmpty()) {
            ensureOperationList();
            mOperations.add(new Runnable() {
                @Override
                public void run() {
                    ensureDataList();
                    mDataList.addAll(index, data);
                }
            });
            //需要观察数据变化时，数据改变不应该马上执行
            if (!mNotifyDataChangedOnIdle) {
                applyOperations();
            }
        }
    }

    /**
     * Removes only the first element equal to data.
     */
    public void removeData(final E data) {
        ensureOperationList();
        mOperations.add(new Runnable() {
            @Override
            public void run() {
                if (mDataList != null) {
                    mDataList.remove(data);
                }
            }
        });
        //需要观察数据变化时，数据改变不应该马上执行
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    /**
     * Removes by data index as it stands when the step runs, after any edits queued before it.
     */
    public void removeData(final int index) {
        ensureOperationList();
        mOperations.add(new Runnable() {
            @Override
            public void run() {
                if (mDataList != null) {
                    mDataList.remove(index);
                }
            }
        });
        //需要观察数据变化时，数据改变不应该马上执行
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    /**
     * removeAll drops every element equal to any element of data.
     */
    public <T extends E> void removeData(final List<T> data) {
        if (data != null && !data.isEmpty()) {
            ensureOperationList();
            mOperations.add(new Runnable() {
                @Override
                public void run() {
                    if (mDataList != null) {
                        mDataList.removeAll(data);
                    }
                }
            });
            //需要观察数据变化时，数据改变不应该马上执行
            if (!mNotifyDataChangedOnIdle) {
                applyOperations();
            }
        }
    }

    /**
     * Without idle mode this is a plain full refresh. In idle mode it applies and refreshes now if
     * the list is idle, else sets the flag for the scroll listener.
     */
    public void notifyDataSetChangedOnIdle() {
        if (!mNotifyDataChangedOnIdle) {
            notifyDataSetChanged();
            return;
        }
        //当前状态允许更新数据集，立即应用数据改变
        if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
            applyOperations();
            notifyDataSetChanged();
        } else {
            mNotifyDataChangedRequested = true;
        }
    }

    /**
     * Looks up the index in the current list, so in idle mode edits still queued are not yet
     * counted.
     */
    public void notifyItemChanged(E item) {
        if (item != null && mDataList != null) {
            int index = mDataList.indexOf(item);
            if (index >= 0) {
                // The header, when set, takes adapter position 0.
                notifyItemChanged(mHeaderView == null ? index : index + 1);
            }
        }
    }

    /**
     * The index is found before removal; in idle mode the removal stays queued, and the refresh
     * waits for the list to be idle.
     */
    public void removeItemNotifyChange(E item) {
        if (item != null && mDataList != null) {
            int index = mDataList.indexOf(item);
            if (index >= 0) {
                removeData(index);
                notifyDataSetChangedOnIdle();
            }
        }
    }

    /**
     * Without idle mode the removal is applied at once inside removeData, so the later
     * notifyItemRemoved matches the list.
     */
    public void removeItemNotifyRemove(E item) {
        if (item != null && mDataList != null) {
            int index = mDataList.indexOf(item);
            if (index >= 0) {
                removeData(index);
                // In idle mode the removal is still queued, so it is shown with the idle refresh;
                // otherwise the row is found past the header at position 0.
                if (mNotifyDataChangedOnIdle) {
                    notifyDataSetChangedOnIdle();
                } else {
                    notifyItemRemoved(mHeaderView == null ? index : index + 1);
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener<E> listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Runs every operation, then clears, so each runs once; an exception still empties the queue.
     */
    private void applyOperations() {
        if (!hasOperations()) {
            return;
        }
        try {
            for (Runnable operation : mOperations) {
                operation.run();
            }
        } finally {
            mOperations.clear();
        }
    }

    /**
     * Shared by the queued add steps and addDatas so they work before any list exists.
     */
    private void ensureDataList() {
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        }
    }

    private void ensureOperationList() {
        if (mOperations == null) {
            mOperations = new ArrayList<>();
        }
    }

    private boolean hasOperations() {
        return mOperations != null && !mOperations.isEmpty();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Removed only in idle mode, matching where attach added it.
        if (mNotifyDataChangedOnIdle) {
            recyclerView.removeOnScrollListener(mScrollStateChangedListener);
        }
    }

}
