// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this app from its callers.
package com.scwang.smartrefresh.layout.api;

/** What a refresh listener may call back on the layout that notified it. */
public interface RefreshLayout {
    void finishRefresh();

    void finishLoadMore();
}
