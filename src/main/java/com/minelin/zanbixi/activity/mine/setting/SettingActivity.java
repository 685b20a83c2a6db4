/*
 * Builds the settings screen from four reused row views and wires each to its action: user
 * settings, cache clearing, message alerts and an update check. On start the activity registers
 * with EventBus and asks SettingViewModel for the server's version info. When that arrives,
 * getVersion compares it with the installed version name, labels the update row with NEW or the
 * current version, and only then makes that row clickable. The cache size on the second row is
 * recomputed whenever a REFRESH_CACHE_SIZE event is posted, and onDestroy unregisters from
 * EventBus and clears the shared ClearCacheDialog.
 */
package com.minelin.zanbixi.activity.mine.setting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.AskDownLoadActivity;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.mine.setting.messagealert.MessageAlertActivity;
import com.minelin.zanbixi.activity.mine.setting.usersetting.UserSettingActivity;
import com.minelin.zanbixi.bean.VersionBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.CountUtil;
import com.minelin.zanbixi.util.FileUtils;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UpdataAppAlert;
import com.minelin.zanbixi.view.clearcache.ClearCacheDialog;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import lib.agile.constant.CommonConstant;
import lib.agile.util.AppUtil;
import lib.agile.util.StatusBarUtil;
import lib.agile.util.Toasts;

public class SettingActivity extends BaseActivity {

    TextView mCacheTvStatus;
    TextView updateStatus;
    private View view_title;
    /**
     * Kept from the last non-null version response and read by openAskUpdateActivity.
     */
    private VersionBean versionBean;
    /**
     * Created on the first tap that finds a newer version and reused after that, so later taps
     * show the dialog built from the response current at that first tap.
     */
    UpdataAppAlert updataAppAlert;
    private SettingViewModel mViewModel;
    View update;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);

        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);

        initView();

        // Paired with the unregister in onDestroy; refresh only receives events between the two
        // calls.
        EventBus.getDefault().register(this);

        mViewModel = new ViewModelProvider(this).get(SettingViewModel.class);
        mViewModel.observeDefaultData(this, versionBean -> getVersion(versionBean));
        /**
         * 获取版本号
         */
        mViewModel.getVersion();
    }

    private void getVersion(VersionBean versionBean) {
        // A null response, as posted on a failed request, leaves the update row without a click
        // listener and its status text unset.
        if (versionBean != null) {
            this.versionBean = versionBean;
            update.findViewById(R.id.view_item).setOnClickListener(v -> {
                // compareVersionName gets the installed version first and the server version
                // second, and a true result is treated as an available update.
                if (CountUtil.compareVersionName(AppUtil.getAppVersionName(this), versionBean.getVersion())) {

                    if (updataAppAlert == null) {
                        // The dialog is given the title, URL, content, image and whether is_update
                        // equals "1".
                        updataAppAlert = new UpdataAppAlert.Builder(SettingActivity.this)
                                .create(versionBean.getTitle(), versionBean.getUrl(),
                                        versionBean.getContent(), versionBean.getImg(),
                                        versionBean.getIs_update().equals("1"));
                    }
                    updataAppAlert.show();

                } else {
                    // 已经是最新版本了
                    Toasts.show("已经是最新版了");
                }
            });
            // 拿到后台返回的版本号, 与自己的进行对比, 如果需要更新则显示NEW
            if (CountUtil.compareVersionName(AppUtil.getAppVersionName(this), versionBean.getVersion())) {
                updateStatus.setText("NEW");
                // NEW is also coloured with yellow_color; otherwise the row shows the installed
                // version name in its default colour.
                updateStatus.setTextColor(getResources().getColor(R.color.yellow_color));
            } else {
                updateStatus.setText(AppUtil.getAppVersionName(this));
            }
        }
    }

    private void initView() {
        View one = findViewById(R.id.view_one);
        View two = findViewById(R.id.view_two);
        View three = findViewById(R.id.view_three);
        // The fourth row is kept in a field because getVersion attaches its click listener later,
        // once version data exists.
        update = findViewById(R.id.view_four);

        // 设置
        one.findViewById(R.id.view_item).setOnClickListener(v -> {
            openActivity(UserSettingActivity.class);
        });

        TextView tvOne = one.findViewById(R.id.tv_name);
        TextView tvOneStatus = one.findViewById(R.id.tv_status);
        tvOne.setText(R.string.setting);
        tvOneStatus.setVisibility(View.GONE);

        // 缓存清理
        two.findViewById(R.id.view_item).setOnClickListener(v -> ClearCacheDialog.getInstanec().waitShow(this, true));
        TextView tvTwo = two.findViewById(R.id.tv_name);
        mCacheTvStatus = two.findViewById(R.id.tv_status);
        tvTwo.setText(R.string.setting_clear_cache);
        // mCacheTvStatus显示文件夹的大小
        mCacheTvStatus.setText(FileUtils.getInstance().getTotalCacheSize(this));
        mCacheTvStatus.setTextColor(Utils.getColorId(R.color.login_btn_get_code_up));

        // 消息提醒
        three.findViewById(R.id.view_item).setOnClickListener(v -> openActivity(MessageAlertActivity.class));
        TextView tvThree = three.findViewById(R.id.tv_name);
        TextView tvThreeStatus = three.findViewById(R.id.tv_status);
        tvThree.setText(R.string.message_alert);
        tvThreeStatus.setVisibility(View.GONE);
        three.setVisibility(View.VISIBLE);

        // 版本显示
        TextView tvFour = update.findViewById(R.id.tv_name);
        updateStatus = update.findViewById(R.id.tv_status);
        tvFour.setText(R.string.udpdate);

        // view_title is only looked up in this branch, so on API 23 and above it stays null and
        // the layout's own title height is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            view_title = findViewById(R.id.view_title);
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            params.height = lib.agile.util.Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(params);
        }

        findViewById(R.id.ic_back).setOnClickListener(v -> finish());
        // Logout reuses the same ClearCacheDialog instance with false, where the cache row passes
        // true.
        findViewById(R.id.tv_login_out).setOnClickListener(v -> ClearCacheDialog.getInstanec().waitShow(this, false));
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage message) {
        // Only REFRESH_CACHE_SIZE is handled and every other message type is ignored;
        // ThreadMode.MainThread delivers the event on the UI thread, where the TextView update
        // must run.
        switch (message.getType()) {
            case REFRESH_CACHE_SIZE:
                mCacheTvStatus.setText(FileUtils.getInstance().getTotalCacheSize(this));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog comes from the getInstanec accessor rather than this activity, and both rows
        // here pass this activity to it, so it is cleared when the screen goes away.
        ClearCacheDialog.getInstanec().clear();
        if (updataAppAlert != null) {
            updataAppAlert = null;
        }

        EventBus.getDefault().unregister(this);
    }

    void openAskUpdateActivity() {
        Intent intent = new Intent(this, AskDownLoadActivity.class);
        // is_update equal to "1" becomes the boolean update flag; the image extra is added only
        // when non-null, so otherwise the started activity finds no ITEN_IMG key.
        intent.putExtra(CommonConstant.ITEN_ISUPDATW, versionBean.getIs_update().equals("1"));
        intent.putExtra(CommonConstant.ITEN_URL, versionBean.getUrl());
        intent.putExtra(CommonConstant.ITEN_TITLE, versionBean.getTitle());
        intent.putExtra(CommonConstant.ITEN_CONTENT, versionBean.getContent());
        if (versionBean.getImg() != null) {
            intent.putExtra(CommonConstant.ITEN_IMG, versionBean.getImg());
        }
        startActivity(intent);
    }
}
