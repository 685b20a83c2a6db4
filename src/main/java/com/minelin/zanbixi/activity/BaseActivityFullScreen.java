/*
 * Base for screens with their own header bar: after BaseActivity2's onCreate it asks the subclass
 * for the back icon and the header layout, fits the header to the status bar, makes the back icon
 * finish the screen, and only then calls afterBindView. Subclasses must return non-null views from
 * initIcBack and initRelHead, because setHead uses both directly.
 */
package com.minelin.zanbixi.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.minelin.zanbixi.util.Constant;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Utils;

public abstract class BaseActivityFullScreen extends BaseActivity2 {
    ImageView icBack;
    RelativeLayout relHeadContains;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHead();
        afterBindView();
    }

    /**
     * 设置页面头部
     */
    void setHead() {
        icBack = initIcBack();
        relHeadContains = initRelHead();
        //为了兼容6.0以下的 状态栏
        StatusBarUtil.statusBarLightMode(this);
        // Below Android 6.0 the header height is set to Constant.HEAD_HEIGHT converted from dp to
        // pixels; from 6.0 on the status bar is made translucent instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // The cast requires the header's parent to be a RelativeLayout, or it throws
            // ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) relHeadContains.getLayoutParams();
            params.height = Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            relHeadContains.setLayoutParams(params);
        } else {
            StatusBarUtil.translucentStatusBar(this, true);
        }

        icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 在bindview之后调用
     */
    public abstract void afterBindView();

    /**
     * 初始化返回键 最好设置一个id 方便操作
     */
    protected abstract ImageView initIcBack();

    /**
     * 初始化头部布局 最好设置一个id 方便操作
     */
    protected abstract RelativeLayout initRelHead();
}
