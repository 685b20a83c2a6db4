/*
 * A popup window whose whole content is a RecyclerView, built in code, that lists campuses on
 * white with divider lines. Tapping a row marks exactly that bean as selected in the caller's
 * list, reports it through the callback, asks the adapter to refresh and closes the popup. The
 * caller supplies the width and focusability, and the height wraps the list.
 */
package com.minelin.zanbixi.view.selectorcampuspopu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.intersface.SelectorCallback;
import com.minelin.zanbixi.util.Utils;

import java.util.List;

public class CampusPopuWindow extends PopupWindow {
    public CampusPopuWindow(Context context, List<CampusListBean.ListBean> beanList, int width, boolean isFocus, SelectorCallback<CampusListBean.ListBean> callback) {
        super(context);
        RecyclerView mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
        mRecyclerView.setBackgroundColor(Utils.getColorId(R.color.white));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        // This is the adapter from this package, which colours rows by the current user's school
        // id rather than by the selector flags set below.
        SelectorCampusAdapter adapter = new SelectorCampusAdapter();

        adapter.setData(beanList);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((data, pos) -> {
            // Exactly one bean ends up flagged. For example, with three beans and pos 1, the flags
            // become false, true, false.
            for (int i = 0; i < beanList.size(); i++) {
                if (i == pos) {
                    beanList.get(i).setSelector(true);
                } else {
                    beanList.get(i).setSelector(false);
                }
            }
            // callback is called without a null check, so it must be non-null. It runs after the
            // flags are updated, so it sees the new selection.
            callback.callback(data);
            adapter.notifyDataSetChangedOnIdle();
            dismiss();
        });

        // The RecyclerView is used directly as the window content, with no wrapping layout, and
        // the calls that follow configure the window.
        setContentView(mRecyclerView);
        //设置宽度
        setWidth(width);
        //设置高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置点击外部可消失、
        setFocusable(isFocus);
        //实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        //设置弹出窗体的背景
        setBackgroundDrawable(dw);
        //设置popu可触摸
        setOutsideTouchable(true);
    }
}
