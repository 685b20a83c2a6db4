/*
 * Keeps an activity's content above the soft keyboard by resizing it by hand. assistActivity takes
 * the first child of the android.R.id.content frame, so the content view must already be set, and
 * hooks a global-layout listener onto it. On each layout pass the bottom of the visible display
 * frame is measured, and when it has changed the child's layout height is set to that bottom or
 * back to the full root height.
 */
package com.minelin.zanbixi.view;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 解决键盘弹起时键盘遮挡EditText
 */
public class AndroidBug5497Workaround {

    /**
     * To use this class, simply invoke assistActivity() on an Activity that already has its content view set.
     */

    private View mChildOfContent;
    /**
     * Visible-frame bottom at the last resize; it starts at 0, so the first layout pass always
     * applies a height.
     */
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    // 重新调整跟布局的高度
    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int rootViewHeight = mChildOfContent.getRootView().getHeight();
            int heightDifference = rootViewHeight - usableHeightNow;
            // A gap over a quarter of the root counts as the keyboard being up: root 1920 and
            // visible bottom 1100 give 820 > 480, so the height becomes 1100; a bottom of 1800
            // gives 120, so the height returns to 1920.
            if (heightDifference > (rootViewHeight / 4)) {
                // 键盘弹出
                frameLayoutParams.height = rootViewHeight - heightDifference;
            } else {
                // 键盘收起
                frameLayoutParams.height = rootViewHeight;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom;
    }

}
