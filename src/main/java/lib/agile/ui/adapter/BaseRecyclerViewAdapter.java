/*
 * Keeps a RecyclerView's items and routes every change through a queue of Runnables so that, in
 * idle mode, edits can wait until scrolling stops. In the default mode each add, remove or setData
 * call queues one operation and applies it at once, leaving the matching notify call to the
 * caller. In idle mode the queue grows until notifyDataSetChangedOnIdle runs while the list is
 * idle, until the scroll listener sees the state return to idle after a deferred request, or until
 * the adapter is attached. Each of these applies the queue in order, and all but attaching then
 * refresh the whole list.
 */
package lib.agile.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerViewAdapter<E> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed in the constructor; decides whether edits wait for an idle refresh or apply at once.
     */
    protected final boolean mNotifyDataChangedOnIdle;
    /**
     * Only applied operations change this list, so in idle mode it and getItemCount lag behind
     * edit calls until the queue runs.
     */
    public List<E> mDataList;
    protected List<Runnable> mOperations;
    protected OnItemClickListener<E> mOnItemClickListener;
    /**
     * Set when an idle refresh is asked for mid-scroll; the scroll listener clears it and
     * refreshes once the state returns to idle.
     */
    protected boolean mNotifyDataChangedRequested;
    /**
     * Null unless idle mode is on; added on attach and removed on detach.
     */
    private final RecyclerView.OnScrollListener mScrollStateChangedListener;
    /**
     * Last known scroll state, updated by the listener and read again on attach.
     */
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;

    public BaseRecyclerViewAdapter() {
        this(false);
    }

    public BaseRecyclerViewAdapter(boolean notifyDataChangedOnIdle) {
        mNotifyDataChangedOnIdle = notifyDataChangedOnIdle;
        if (mNotifyDataChangedOnIdle) {
            mScrollStateChangedListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    mScrollState = newState;
                    // Queued edits are applied before notifying so the refresh shows the final
                    // list.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && mNotifyDataChangedRequested) {
                        mNotifyDataChangedRequested = false;
                        applyOperations();
                        notifyDataSetChanged();
                    }
                }
            };
        } else {
            mScrollStateChangedListener = null;
        }
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * 根据指定的位置获取对应数据对象
     */
    public E getItem(int position) {
        // A null list or an out-of-range position gives null instead of throwing.
        if (null == mDataList || position < 0 || position >= mDataList.size()) {
            return null;
        }
        return mDataList.get(position);
    }

    public int getItemPosition(@NonNull E item) {
        if (mDataList == null) {
            return -1;
        } else {
            return mDataList.indexOf(item);
        }
    }

    /**
     * 对所有Item设置数据
     *
     * @param data 数据集合
     */
    public <T extends E> void setData(final List<T> data) {
        // Pending edits are dropped because the replacement clears the list anyway; e.g. a queued
        // add(A) followed by setData([B]) leaves only [B].
        if (hasOperations()) {
            mOperations.clear();
        }
        ensureOperationList();
        mOperations.add(() -> {
            if (null == mDataList) {
                mDataList = new ArrayList<>();
            } else {
                mDataList.clear();
            }
            if (null != data) {
                mDataList.addAll(data);
            }
        });
        // Outside idle mode the edit lands at once; the caller still has to notify the
        // RecyclerView.
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    /**
     * 添加新Item并添加数据
     *
     * @param data 单个数据
     */
    public void addData(final E data) {
        ensureOperationList();
        mOperations.add(() -> {
            ensureDataList();
            mDataList.add(data);
        });
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    public void addData(int position, final E data) {
        ensureOperationList();
        mOperations.add(() -> {
            ensureDataList();
            mDataList.add(position, data);
        });
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    /**
     * 向适配器添加数据
     */
    public <T extends E> void addData(final List<T> data) {
        // Null or empty lists queue nothing.
        if (data != null && !data.isEmpty()) {
            ensureOperationList();
            mOperations.add(() -> {
                ensureDataList();
                mDataList.addAll(data);
            });
            if (!mNotifyDataChangedOnIdle) {
                applyOperations();
            }
        }
    }

    public <T extends E> void addData(final int position, final List<T> data) {
        if (data != null && !data.isEmpty()) {
            ensureOperationList();
            mOperations.add(() -> {
                ensureDataList();
                mDataList.addAll(position, data);
            });
            if (!mNotifyDataChangedOnIdle) {
                applyOperations();
            }
        }
    }

    /**
     * 从适配器中移除当前对象
     */
    public void removeData(final E data) {
        ensureOperationList();
        mOperations.add(() -> {
            if (mDataList != null) {
                mDataList.remove(data);
            }
        });
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    public void removeData(final int position) {
        ensureOperationList();
        mOperations.add(() -> {
            if (mDataList != null) {
                // remove(int) removes by index here, while removeData(E) uses remove(Object).
                mDataList.remove(position);
            }
        });
        if (!mNotifyDataChangedOnIdle) {
            applyOperations();
        }
    }

    /**
     * 从适配器中移除当前对象
     */
    public <T extends E> void removeData(final List<T> data) {
        if (data != null && !data.isEmpty()) {
            ensureOperationList();
            mOperations.add(() -> {
                if (mDataList != null) {
                    mDataList.removeAll(data);
                }
            });
            if (!mNotifyDataChangedOnIdle) {
                applyOperations();
            }
        }
    }

    /**
     * Outside idle mode this only refreshes, since edits were already applied; in idle mode it
     * applies the queue and refreshes now if the list is idle, or leaves the request to the scroll
     * listener.
     */
    public void notifyDataSetChangedOnIdle() {
        if (!mNotifyDataChangedOnIdle) {
            // 如果没有设置为空闲时刷新，直接刷新
            notifyDataSetChanged();
            return;
        }

        if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
            applyOperations();
            notifyDataSetChanged();
        } else {
            mNotifyDataChangedRequested = true;
        }
    }

    /**
     * Matches by equals through indexOf and ignores items not in the current list.
     */
    public void notifyItemChanged(E data) {
        if (data != null && mDataList != null) {
            int position = mDataList.indexOf(data);
            if (position >= 0) {
                notifyItemChanged(position);
            }
        }
    }

    /**
     * 移除item,并通知数据变化
     */
    public void removeItemNotifyChange(E data) {
        // The position is looked up in the current list; in idle mode the removal stays queued
        // and the refresh waits for the list to be idle.
        if (data != null && mDataList != null) {
            int position = mDataList.indexOf(data);
            if (position >= 0) {
                removeData(position);
                notifyDataSetChangedOnIdle();
            }
        }
    }

    /**
     * 移除item,并通知该item被移除
     */
    public void removeItemNotifyRemove(E data) {
        if (data != null && mDataList != null) {
            int position = mDataList.indexOf(data);
            if (position >= 0) {
                removeData(position);
                // In idle mode the removal is still queued, so it is shown with the idle refresh.
                if (mNotifyDataChangedOnIdle) {
                    notifyDataSetChangedOnIdle();
                } else {
                    notifyItemRemoved(position);
                }
            }
        }
    }

    @Override
    public abstract void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position);

    public void setOnItemClickListener(OnItemClickListener<E> l) {
        mOnItemClickListener = l;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Picks up the current state, which may already be non-idle, before any scroll event
        // arrives.
        mScrollState = recyclerView.getScrollState();
        if (mNotifyDataChangedOnIdle) {
            // Edits queued before attaching are applied here without a notify call.
            applyOperations();
            recyclerView.addOnScrollListener(mScrollStateChangedListener);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        if (mNotifyDataChangedOnIdle) {
            recyclerView.removeOnScrollListener(mScrollStateChangedListener);
        }
    }

    /**
     * Inflates with the parent's layout params but without attaching, as RecyclerView adds the
     * item view itself.
     */
    protected static View inflateItemView(ViewGroup parent, int layoutResID) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutResID, parent, false);
    }

    private void applyOperations() {
        if (!hasOperations()) {
            return;
        }

        // Operations run in the order queued; the queue is emptied even when one throws.
        try {
            for (Runnable operation : mOperations) {
                operation.run();
            }
        } finally {
            mOperations.clear();
        }
    }

    /**
     * Created lazily, so an adapter that was never given data reports zero items.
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
}
