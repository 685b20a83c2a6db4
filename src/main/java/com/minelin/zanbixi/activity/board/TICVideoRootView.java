/*
 * Horizontal row of six equally weighted TXCloudVideoView cells, all built in the constructor,
 * with only cell 0 visible at first. Cells are matched to streams by the user id stored on each
 * view: onMemberEnter reuses a cell already holding that id or claims the first free cell after 0,
 * and onMemberLeave clears and hides it. Cell 0 is set through setUserId and is never released by
 * onMemberLeave.
 */
package com.minelin.zanbixi.activity.board;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * <p>描述：互动课堂的视频区，一排等宽的画面格。第 0 格是自己；其余格按进入先后分给成员的画面（用户 id 加流后缀），
 * 离开即空出并隐藏，格满时 onMemberEnter 返回 null。</p>
 */
public class TICVideoRootView extends LinearLayout {
    private static final int MAX_VIEWS = 6;

    public TICVideoRootView(Context context) {
        this(context, null);
    }

    public TICVideoRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < MAX_VIEWS; i++) {
            TXCloudVideoView view = new TXCloudVideoView(context);
            view.setVisibility(i == 0 ? VISIBLE : GONE);
            // Width 0 with weight 1 gives each visible cell an equal share of the row; GONE cells
            // take no share, so with three visible cells each gets a third.
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setUserId(String userId) {
        getCloudVideoViewByIndex(0).setUserId(userId);
    }

    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        return (TXCloudVideoView) getChildAt(index);
    }

    public TXCloudVideoView getCloudVideoViewByUserId(String userId) {
        for (int i = 0; i < getChildCount(); i++) {
            // A null userId never matches, so a null lookup returns null even while free cells
            // hold null ids.
            if (userId != null && userId.equals(getCloudVideoViewByIndex(i).getUserId())) {
                return getCloudVideoViewByIndex(i);
            }
        }
        return null;
    }

    /** 该画面已有格就用原格，否则占第一个空格 */
    public TXCloudVideoView onMemberEnter(String userId) {
        TXCloudVideoView view = getCloudVideoViewByUserId(userId);
        for (int i = 1; view == null && i < getChildCount(); i++) {
            if (getCloudVideoViewByIndex(i).getUserId() == null) {
                view = getCloudVideoViewByIndex(i);
                view.setUserId(userId);
            }
        }
        if (view != null) {
            view.setVisibility(VISIBLE);
        }
        return view;
    }

    public void onMemberLeave(String userId) {
        TXCloudVideoView view = getCloudVideoViewByUserId(userId);
        if (view != null && indexOfChild(view) > 0) {
            view.setUserId(null);
            view.setVisibility(GONE);
        }
    }
}
