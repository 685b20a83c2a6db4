/*
 * Base ListView adapter that keeps its items in a lazily created list while subclasses supply the
 * views; none of these methods notify, so callers must call notifyDataSetChanged after an edit.
 */
package lib.agile.ui.adapter;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<E> extends BaseAdapter {

    private List list;

    /**
     * 对所有Item设置数据
     *
     * @param data 数据集合
     */
    public void setData(List<E> data) {
        // The given items are copied into the adapter's own list, so a null argument just leaves
        // the adapter empty.
        if (null == list) {
            list = new ArrayList<E>();
        } else {
            list.clear();
        }
        if (null != data) {
            list.addAll(data);
        }
    }

    /**
     * 添加新Item并添加数据
     *
     * @param data 单个数据
     */
    public void addData(E data) {
        if (list == null) {
            list = new ArrayList();
        }
        list.add(data);
    }

    public void addData(E data, int position) {
        if (list == null) {
            list = new ArrayList();
        }
        list.add(position, data);
    }

    /**
     * 移除集合中的数据
     *
     * @param data 数据对象
     */
    public void removeData(E data) {
        if (null != list) {
            // indexOf gives -1 for an absent item, which the range check in removeData(int)
            // ignores.
            removeData(list.indexOf(data));
        }
    }

    public void removeData(int position) {
        if (null != list && position >= 0 && position < getCount()) {
            list.remove(position);
        }
    }

    /**
     * 重写该方法，返回item个数
     */
    @Override
    public int getCount() {
        return null == list ? 0 : list.size();
    }

    /**
     * 重写该方法，返回item数据
     */
    @Override
    public E getItem(int position) {
        return (E) list.get(position);
    }

    /**
     * 重写该方法，返回itemId
     */
    @Override
    public long getItemId(int position) {
        // Every item reports the same id, 0.
        return 0;
    }
}
