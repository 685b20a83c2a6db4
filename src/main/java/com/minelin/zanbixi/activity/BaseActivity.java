/*
 * Common base for the app's activities: onCreate sets the subclass's layout, goes full screen,
 * opens the shared preferences file, applies the light status bar and then calls initUI, after
 * which it keeps the screen on. Subclasses supply getLayoutId and initUI; mContext and
 * sharedPreferences are set before initUI runs, so subclasses can use them there. The openActivity
 * overloads start another activity plainly, for a result, or with a bundle of extras.
 */
package com.minelin.zanbixi.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.tencent.core.TICManager;

import lib.agile.ui.AgileActivity;
import lib.agile.util.StatusBarUtil;

public class BaseActivity extends AgileActivity {

    public int mRoomId;
    public SharedPreferences sharedPreferences;
    public boolean ischangeSchool = false;
    protected Context mContext;
    protected String teacherUserId = "teacherId";
    protected String teachermUserSig = "YOUR_TEACHER_USER_SIG";
    public TICManager mTicManager;
    public String mUserID;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // An activity started with FLAG_ACTIVITY_BROUGHT_TO_FRONT finishes at once and skips the
        // layout and initUI, so none of the fields below are set for it.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();// 判断是否后台运行回来的，是的话关闭自己，然后运行最上层的页面
            return;
        }

        int layoutResId = getLayoutId();
        // A layout id of 0, which getLayoutId returns unless overridden, leaves the content view
        // unset.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        setFullScreen(true);
        mContext = this;
        sharedPreferences = getSharedPreferences(Constant.SHARE_NAME, MODE_PRIVATE);
        StatusBarUtil.statusBarLightMode(this);// 解决状态栏，字体黑色方案
        initUI(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * 初始化界面 - 子类可重写
     */
    protected void initUI(Bundle savedInstanceState) {

    }

    /**
     * 获取布局id
     */
    protected int getLayoutId() {
        return 0;
    }

    public void openActivity(Class<?> pClass) {
        Intent intent = new Intent(this, pClass);
        startActivity(intent);
    }

    public void openActivity(Class<?> pClass, int requestCode) {
        Intent intent = new Intent(this, pClass);
        startActivityForResult(intent, requestCode);
    }

    public void openActivity(Class<?> pClass, Bundle pBundle) {
        // A null bundle starts nothing at all, rather than starting the activity without extras.
        if (pBundle != null) {
            Intent intent = new Intent(this, pClass);
            intent.putExtras(pBundle);
            startActivity(intent);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (this instanceof MainActivity) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
