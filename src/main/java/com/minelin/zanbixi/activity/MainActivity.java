/*
 * Main screen with three tabs, home, live and mine, chosen through a RadioGroup; each tab's
 * fragment is created on first selection and afterwards only hidden or shown, never replaced.
 * initUI restores the selected tab and the fragments after recreation, then wires a
 * MainActivityViewModel whose message-count and version results update the unread badge and may
 * open an update dialog. The activity is also an EventBus subscriber for logout, message-count and
 * APK-download events, registered in initUI and unregistered in onDestroy. Two back presses within
 * two seconds exit the whole app.
 */
package com.minelin.zanbixi.activity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.login.LoginActivity;
import com.minelin.zanbixi.annotation.MessageAlertConstant;
import com.minelin.zanbixi.bean.MessageBean;
import com.minelin.zanbixi.bean.VersionBean;
import com.minelin.zanbixi.fragment.home.HomeFragment;
import com.minelin.zanbixi.fragment.live.LiveFragment;
import com.minelin.zanbixi.fragment.mine.MineFragment;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.BadgeNumberManager;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.CountUtil;
import com.minelin.zanbixi.util.ViewUtil;
import com.minelin.zanbixi.view.UpdataAppAlert;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;

import lib.agile.constant.CommonConstant;
import lib.agile.util.AppManager;
import lib.agile.util.AppUtil;
import lib.agile.util.FileUtil;
import lib.agile.util.StatusBarUtil;
import lib.agile.util.Toasts;

public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * The tags let initUI find the fragments the FragmentManager restored after recreation,
     * instead of creating duplicates.
     */
    private static final String TAG_HOME = "main_home";
    private static final String TAG_LIVE = "main_live";
    private static final String TAG_MINE = "main_mine";

    private static final String SAVED_STATE_KEY_CURRENT_FRAGMENT_TAG = "currentFragmentTag";
    private static final String SAVED_STATE_KEY_CHECKED_RADIO_BUTTON_ID = "checkedRadioButtonId";

    private Fragment mHomeFragment;
    private Fragment mLiveFragment;
    private Fragment mMineFragment;

    private String mCurrentFragmentTag;

    /**
     * Home is the selected tab when there is no saved state.
     */
    private int mCheckedRadioButtonId = R.id.rb_home;

    /**
     * Time of the last back press that only showed the prompt; it starts at 0, so the first press
     * always prompts.
     */
    private long mLastPressBackTime;

    private RadioGroup mRadioGroupMain;
    private TextView tv_number;
    MainActivityViewModel mViewModel;
    UpdataAppAlert updataAppAlert;
    private VersionBean versionBean;


    /**
     * Runs on the main thread for each EventMessage posted; types with no case here are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage message) {
        switch (message.getType()) {
            case LOGIN_OUT:
                if (message.getData() != null) {
                    Toasts.show(message.getData().toString());
                }
                // Only the first LOGIN_OUT schedules cleardata; later ones still show their toast
                // but do nothing else, and the flag is never set back to false.
                if (!islogout) {
                    // cleardata runs 500 ms later on the main thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cleardata();
                        }
                    }, 500);

                    islogout = true;
                }
                break;
            case GET_MESSAGE_NUM:
                mViewModel.getMessageNumber();
                break;
            // getMessageNumber posts this type itself, so that call also comes back here and sets
            // the badge a second time.
            case UPDATE_MESSAGE_NUM:
                if (message.getData() != null) {
                    // The data must be an Integer; anything else throws ClassCastException at this
                    // cast.
                    int number = (int)message.getData();
                    if (number==0){
                        tv_number.setVisibility(View.GONE);
                    }else {
                        tv_number.setVisibility(View.VISIBLE);
                        // Counts above MessageAlertConstant.MESSAGE_MAX_NUM show the fixed text
                        // "99+", and a count of 0 hides the badge.
                        if (number>MessageAlertConstant.MESSAGE_MAX_NUM){
                            tv_number.setText("99+");
                        }else {
                            tv_number.setText(String.valueOf(number));
                        }

                    }

                }
                break;
            case DOWNLOAD_APK:
                // While a download is running only the waiting toast appears, so a second download
                // is not started.
                if (!Constant.IS_APKSERVIE_LOADING) {
                    judgePermission();//android6.0以上
                } else {
                    Toasts.show(Constant.WAITING_SHOW);
                }

                break;
        }
    }

    private boolean islogout = false;

    /**
     * Logs the user out locally: removes the stored token, clears the launcher badge, and starts
     * LoginActivity in a new, cleared task before finishing this one. commit writes synchronously,
     * so the token is gone before the login screen starts.
     */
    void cleardata() {
        setResult(Constant.REQUSET_CODE.RETURN_MINE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(Constant.SHAREP_KEY_USER_TOKEN);
        editor.commit();
        BadgeNumberManager.from(this).setBadgeNumber(0); //清除通知数量
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        if (savedInstanceState != null) {
            // The current values serve as defaults, so a missing key keeps a null tag and the home
            // button id.
            mCurrentFragmentTag = savedInstanceState.getString(SAVED_STATE_KEY_CURRENT_FRAGMENT_TAG, mCurrentFragmentTag);
            mCheckedRadioButtonId = savedInstanceState.getInt(SAVED_STATE_KEY_CHECKED_RADIO_BUTTON_ID, mCheckedRadioButtonId);
            FragmentManager fragmentManager = getSupportFragmentManager();
            // Fragments already re-added by the FragmentManager are picked up by tag; without
            // this, onCheckedChanged would create a second instance of each.
            mHomeFragment = fragmentManager.findFragmentByTag(TAG_HOME);
            mLiveFragment = fragmentManager.findFragmentByTag(TAG_LIVE);
            mMineFragment = fragmentManager.findFragmentByTag(TAG_MINE);
        }

        initView();
        setFullScreen(true);
        //状态栏颜色
        StatusBarUtil.statusBarLightMode(this);
        mRadioGroupMain.setOnCheckedChangeListener(this);
        mRadioGroupMain.clearCheck(); // 要先清除记录 否则 会和默认选中重叠
        // check calls onCheckedChanged, which creates or shows that tab's fragment, so the first
        // tab appears here.
        mRadioGroupMain.check(mCheckedRadioButtonId);

        // ViewModelProvider(this) keeps the same view model across configuration changes of this
        // activity.
        mViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        mViewModel.observeMessageNumberData(this, data -> {
            getMessageNumber(data);
        });
        // Registration comes after mViewModel and tv_number are set, both of which refresh uses.
        EventBus.getDefault().register(this);
        mViewModel.observeVersionData(this, data -> {
            getVersion(data);
        });
        mViewModel.getMessageNumber();
        mViewModel.getVersion();

        // 监听退出时间
        mViewModel.observeLoginOutData(this, this::loginOut);
    }

    /**
     * 获取版本号
     *
     * @param data
     */
    private void getVersion(VersionBean data) {
        // A null result does nothing. When CountUtil.compareVersionName returns true for the
        // installed and the server version names, the dialog is built and shown 500 ms later, and
        // the isDestroyed check keeps it off a screen that is already gone. The result is also
        // kept in versionBean.
        if (data!=null){
            versionBean=data;
            if (CountUtil.compareVersionName(AppUtil.getAppVersionName(this),data.getVersion())){
                UpdataAppAlert.Builder builder = new UpdataAppAlert.Builder(this);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed()) {
                            return;
                        }
                        // An is_update value of "1" marks a forced update; getIs_update must not
                        // return null here, or equals throws NullPointerException.
                        updataAppAlert = builder.create(data.getTitle(), data.getUrl(), data.getContent(),data.getImg(),data.getIs_update().equals("1"));
                        updataAppAlert.show();
                    }
                },500);

            }

        }

    }

    /**
     * Needs versionBean to be set by getVersion first; it passes the same extras that
     * AskDownLoadActivity reads, adding the image only when there is one.
     */
    void openAskUpdateActivity(){
        Intent intent =new Intent(this,AskDownLoadActivity.class);
        intent.putExtra(CommonConstant.ITEN_ISUPDATW,versionBean.getIs_update().equals("1"));
        intent.putExtra(CommonConstant.ITEN_URL,versionBean.getUrl());
        intent.putExtra(CommonConstant.ITEN_TITLE,versionBean.getTitle());
        intent.putExtra(CommonConstant.ITEN_CONTENT,versionBean.getContent());
        if (versionBean.getImg()!=null){
            intent.putExtra(CommonConstant.ITEN_IMG,versionBean.getImg());
        }
        startActivity(intent);
    }

    /**
     * Posts the count as UPDATE_MESSAGE_NUM for other subscribers, applies the same badge rules as
     * refresh, and sets the launcher badge to the count.
     */
    private void getMessageNumber(MessageBean data) {
        if (data != null) {
            EventMessage eventMessage = EventMessage.create(EventType.UPDATE_MESSAGE_NUM);
            eventMessage.setData(data.getMessage_number());
            EventBus.getDefault().post(eventMessage);
            if (data.getMessage_number() == 0) {
                tv_number.setVisibility(View.GONE);
            } else {
                tv_number.setVisibility(View.VISIBLE);
                if (data.getMessage_number() > MessageAlertConstant.MESSAGE_MAX_NUM) {
                    tv_number.setText("99+");
                } else {
                    tv_number.setText(String.valueOf(data.getMessage_number()));
                }

            }
            BadgeNumberManager.from(this).setBadgeNumber(data.getMessage_number());
        }

    }

    /**
     * 初始化View
     */
    private void initView() {
        mRadioGroupMain = findViewById(R.id.radio_group_main);
        tv_number = findViewById(R.id.tv_number);
        // Constant.DIRECTORYPATH is a static field set here from app-specific external storage
        // each time the main screen is built, and the directory is created right after.
        Constant.DIRECTORYPATH = getExternalFilesDir("docs") + File.separator + "via";
        FileUtil.createFileDir(Constant.DIRECTORYPATH);

    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        switch (checkedId) {
            case R.id.rb_home:
                if (mHomeFragment == null) {
                    mHomeFragment = new HomeFragment();
                }
                // 传递数据
                mHomeFragment.setArguments(getIntent().getExtras());
                showFragment(mHomeFragment, TAG_HOME);
                break;
            case R.id.rb_live:
                if (mLiveFragment == null) {
                    mLiveFragment = new LiveFragment();
                }
                if (getIntent() != null) {
                    mLiveFragment.setArguments(getIntent().getExtras());
                }
                showFragment(mLiveFragment, TAG_LIVE);

                break;
            case R.id.rb_mine:
                if (mMineFragment == null) {
                    mMineFragment = new MineFragment();
                }
                showFragment(mMineFragment, TAG_MINE);
                // Selecting the mine tab posts GET_USER_INFO every time, not only on first
                // creation.
                EventBus.getDefault().post(EventMessage.create(EventType.GET_USER_INFO));

                break;
            default:
                break;
        }
    }

    /**
     * Hides the fragment under the previous tag, adds the new one to fl_container on first use and
     * shows it; fragments are never removed, so each tab keeps its state.
     */
    private void showFragment(Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            return;
        }
        // 记录当前选中按钮id
        mCheckedRadioButtonId = mRadioGroupMain.getCheckedRadioButtonId();
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment currentFragment = fragmentManager.findFragmentByTag(mCurrentFragmentTag);
        // 更新当前的 Fragment Tag
        mCurrentFragmentTag = fragmentTag;
        // 启动事务
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (currentFragment != null) {
            fragmentTransaction.hide(currentFragment);
        }
        if (!fragment.isAdded()) {
            fragmentTransaction.add(R.id.fl_container, fragment, fragmentTag);
        }
        // 提交并立即执行事务
        fragmentTransaction.show(fragment).commitNowAllowingStateLoss();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(SAVED_STATE_KEY_CURRENT_FRAGMENT_TAG, mCurrentFragmentTag);
        outState.putInt(SAVED_STATE_KEY_CHECKED_RADIO_BUTTON_ID, mCheckedRadioButtonId);
    }

    @Override
    public void onBackPressed() {
        long currentTimeMillis = System.currentTimeMillis();
        // 两次间隔大于两秒就不退出
        if (currentTimeMillis - mLastPressBackTime < 2000) {
            super.onBackPressed();
            // 结束整个应用的 Activity
            AppManager.getInstance().exitApp();
        } else {
            mLastPressBackTime = currentTimeMillis;
            Toasts.show(R.string.main_sign_out_Prompt);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog before the activity goes away keeps its window from being leaked.
        if (updataAppAlert != null) {
            updataAppAlert.dismiss();
            updataAppAlert = null;
        }
        // Matches the register call in initUI.
        EventBus.getDefault().unregister(this);


    }


    /**
     * Same permission flow as in AskDownLoadActivity, but this activity's result handler downloads
     * only when the permission is granted and leaves the screen open either way.
     */
    protected void judgePermission() { //动态申请权限 android6.0以上

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //验证是否许可权限

            String[] per = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (ContextCompat.checkSelfPermission(this, per[0]) != PackageManager.PERMISSION_GRANTED) { //判断权限是否已经授予

                ActivityCompat.requestPermissions(this, per, 100); //申请权限

            } else {
                ViewUtil.downloadapk(this);
            }
        } else {
            ViewUtil.downloadapk(this); //  6.0以下直接下载
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 100:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) { //权限授予
                    ViewUtil.downloadapk(this);

                }
                break;
            default:
                break;
        }
    }

    private void loginOut(Object data) {

    }
}
