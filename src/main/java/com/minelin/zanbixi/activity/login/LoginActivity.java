/*
 * Drives phone-and-code login with a campus choice. Typing a valid mobile number asks
 * LoginViewModel for that number's campus list. That list either fills the campus field directly
 * or opens a selection dialog, and the choice sets mClientId and the current school id in User.
 * The get-code button needs a non-zero mClientId, starts a 60-second countdown and requests a
 * code, while the login button needs a valid phone, a valid code and a non-zero school id. Results
 * come back through three LiveData observers, and a successful login saves the user info, opens
 * MainActivity and finishes this screen.
 */
package com.minelin.zanbixi.activity.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.WebActivity;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.bean.LoginBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.DataUtil;
import com.minelin.zanbixi.util.PhoneUtils;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UserInfoHeader;
import com.minelin.zanbixi.view.selectorcampus.SelectorCampusDialog;

import java.util.ArrayList;
import java.util.List;

import lib.agile.image.ImageLoader;
import lib.agile.util.StatusBarUtil;
import lib.agile.util.Toasts;

/**
 * Description: 登录界面
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    private EditText mEtPhone;
    private EditText mEtCode;
    private TextView mTvCampus;
    private TextView mTvCode;
    private CountDownTimer mTimer;
    private LoginViewModel mViewModel;
    private int mClientId;
    private List<CampusListBean.ListBean> mCampusList;
    private LinearLayout lin_go_xieyi;
    private UserInfoHeader ic_icon;
    private String mCampusName;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        initView();
        initCountDownTimer();
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);

        mViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        mViewModel.observeGetVerificationCodeData(this, this::getVerificationCode);
        mViewModel.observeGetCampusListData(this, this::getCampusList);
        mViewModel.observeDefaultData(this, this::login);
        String phone = sharedPreferences.getString("userphone", null);
        // The saved phone is restored only after mViewModel is assigned, because setText fires the
        // phone TextWatcher, which calls mViewModel.getCampusList for a valid number and so
        // reloads the campus list on start.
        if (phone!=null)mEtPhone.setText(phone);
    }



    SelectorCampusDialog selectorCampusDialog;
    /**
     * Observer for campus-list results. A null or empty list, which LoginViewModel posts on any
     * failed request, is reported as an unregistered phone. Otherwise the list replaces
     * mCampusList, the selection flow runs, and a copy goes into Constant.CAMPUS_LIST for other
     * screens.
     */
    private void getCampusList(List<CampusListBean.ListBean> listBeans) {
        if (listBeans == null || listBeans.isEmpty()) {
            Toasts.show(R.string.this_phone_is_not_register);
            return;
        }
        if (mCampusList == null) {
            mCampusList = new ArrayList<>();
        }
        mCampusList.clear();
        mCampusList.addAll(listBeans);
        showSelectorDialog();
        //保存校区列表供全局使用
        Constant.CAMPUS_LIST.clear();
        Constant.CAMPUS_LIST.addAll(listBeans);
    }

    /**
     * Reached both from a new campus list and from a tap on the campus view, so the phone is
     * checked here; an invalid phone shows a toast and nothing is selected. With exactly one
     * campus it is chosen without a dialog; with two or more, the dialog opens and is passed the
     * current campus text.
     */
    private void showSelectorDialog() {
        //到这里再检查是否是正确的手机号码
        if (!isCorrectPhone(mEtPhone.getText().toString().trim()))return;

        if (mCampusList == null || mCampusList.isEmpty()) {
            return;
        }

        if (mCampusList.size() == 1) {
            mTvCampus.setText(mCampusList.get(0).getTitle());
            // mClientId is what getVerificationCode checks, while the school id is what login
            // checks; each must be non-zero for its step.
            mClientId = mCampusList.get(0).getClient_id();
            //设置学校ID，登录时要求不为0
            User.setCurrentSchoolId(mCampusList.get(0).getSchool_id());
        } else {
            selectorCampusDialog =  SelectorCampusDialog.getInstanec();
            // The callback stores the name from Utils.getCampusName in mCampusName and
            // User.CURRENT_SCHOOL_NAME, which the single-campus branch above does not set.
            selectorCampusDialog.waitShow(LoginActivity.this, mTvCampus.getText().toString().trim(), mCampusList, bean -> {
                mCampusName = Utils.getCampusName(bean.getTitle());
                mTvCampus.setText(mCampusName);
                mClientId = bean.getClient_id();
                User.setCurrentSchoolId(bean.getSchool_id());
                User.CURRENT_SCHOOL_NAME = mCampusName;
            });
        }
    }

    /**
     * Observer for the default LiveData, which LoginViewModel sets to null on any login or
     * push-setting failure and to the LoginBean on success. On success the token goes into User,
     * the user info and trimmed phone are saved, and MainActivity opens with mCampusName as
     * campus_name before this screen finishes.
     */
    private void login(LoginBean loginBean) {
        if (loginBean == null) {
            Toasts.show(R.string.login_fail);
            return;
        }
        Toasts.show(R.string.login_success);
        User.token = loginBean.getToken();
        Bundle bundle = new Bundle();
        bundle.putString("campus_name",mCampusName);
        DataUtil.saveUserInfo(sharedPreferences,loginBean,mEtPhone.getText().toString().trim());
        openActivity(MainActivity.class,bundle);
        this.finish();
    }

    /**
     * Observer for the send-code result code, where 0 means sent. Any other code cancels the
     * countdown and restores the button's colour, label and enabled state so the user can request
     * again.
     */
    private void getVerificationCode(int code) {
        Log.i("loginactivity","getVerificationCode");
        if (code == 0) {
            Toasts.show(R.string.login_send_success);
            //测试号码直接填入验证码
            if (mEtPhone.getText().toString().trim().equals(Constant.TEST_PONE)
                    ||mEtPhone.getText().toString().trim().equals(Constant.TEST_PONE2)
                    ||mEtPhone.getText().toString().trim().equals(Constant.TEST_PONE3)){
                // For the three phone numbers held in Constant, the code that LoginViewModel kept
                // from the reply is written straight into the code field.
                mEtCode.setText(mViewModel.getCode());
            }
        } else {
            Toasts.show(R.string.login_send_fail);
            if (mTimer != null) mTimer.cancel();
            mTvCode.setTextColor(Utils.getColorId(R.color.login_btn_get_code));
            mTvCode.setEnabled(true);
            mTvCode.setText(Utils.getStringId(R.string.login_get_code));
        }
    }

    /**
     * A 60-second timer that ticks each second. Each tick disables the button and shows the whole
     * seconds left, for example 45500 ms shows 45, and onFinish re-enables it. The timer is
     * created once and restarted by start() for each request.
     */
    private void initCountDownTimer() {
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCode.setTextColor(Utils.getColorId(R.color.login_btn_get_code_up));
                mTvCode.setEnabled(false);
                mTvCode.setText(Utils.getStringFormatted(Utils.getStringId(R.string.login_countdowntimer_get_code), millisUntilFinished / 1000));
            }

            public void onFinish() {
                mTvCode.setTextColor(Utils.getColorId(R.color.login_btn_get_code));
                mTvCode.setEnabled(true);
                mTvCode.setText(Utils.getStringId(R.string.login_get_code));
            }
        };
    }

    private void initView() {
        mEtPhone = findViewById(R.id.et_phone);
        mEtCode = findViewById(R.id.et_code);
        mTvCampus = findViewById(R.id.tv_campus);
        mTvCode = findViewById(R.id.tv_code);
        ic_icon = findViewById(R.id.ic_icon);

        mTvCode.setTextColor(Utils.getColorId(R.color.login_btn_get_code_up));
        mTvCode.setEnabled(false);
        mTvCode.setOnClickListener(this);
        findViewById(R.id.ic_icon).setOnClickListener(this);
        findViewById(R.id.btn_login).setOnClickListener(this);
        findViewById(R.id.tv_click_xieyi).setOnClickListener(this);
        String url = sharedPreferences.getString("userhead","");
        ImageLoader.load(ic_icon, Utils.getAvatar(url));

        findViewById(R.id.view_selector_campus).setOnClickListener(this);

        mEtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs on every edit, including the setText in initUI. An empty or invalid number
            // disables the code button, and a valid one enables it and fetches the campus list, so
            // each edit that yields a valid number starts a new request.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString())) {
                    mTvCode.setTextColor(Utils.getColorId(R.color.login_btn_get_code_up));
                    mTvCode.setEnabled(false);
                    return;
                }
                if (!PhoneUtils.isMobileNO(s.toString())) {
                    mTvCode.setTextColor(Utils.getColorId(R.color.login_btn_get_code_up));
                    mTvCode.setEnabled(false);
                    return;
                }
                mViewModel.getCampusList(s.toString());
                mTvCode.setTextColor(Utils.getColorId(R.color.login_btn_get_code));
                mTvCode.setEnabled(true);

                //设置光标位置
                mEtPhone.setSelection(s.length());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_icon:
                lib.agile.util.Utils.multiClickOpenLogSwitch();
                break;
            case R.id.tv_code:
                getVerificationCode();
                break;
            case R.id.btn_login:
                login();
                break;
            case R.id.view_selector_campus:
                showSelectorDialog();
                break;
            case R.id.tv_click_xieyi:
                Bundle bundle = new Bundle();
                bundle.putString("web_title",getString(R.string.zanbixiabouts));
                bundle.putString("web_url",getString(R.string.xieyi_url));
                openActivity(WebActivity.class,bundle);
                break;
        }
    }

    private boolean isCorrectPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            Toasts.show(R.string.login_hint_phone);
            return false;
        }
        if (!PhoneUtils.isMobileNO(phone)) {
            Toasts.show(R.string.login_hint_correct_phone);
            return false;
        }
        return true;
    }

    private boolean isCorrectCode(String code) {
        if (TextUtils.isEmpty(code)) {
            Toasts.show(R.string.login_hint_code);
            return false;
        }
        if (!PhoneUtils.validateNumber(code)) {
            Toasts.show(R.string.login_hint_correct_code);
            return false;
        }
        return true;
    }

    /**
     * The campus is checked before the phone, so with no campus chosen the user sees the campus
     * prompt even when the phone is empty. The countdown starts before the request is sent, and a
     * non-zero result code later cancels it.
     */
    private void getVerificationCode() {
        if (mClientId == 0) {
            Toasts.show(R.string.please_selector_campus);
            return;
        }
        String phone = mEtPhone.getText().toString().trim();
        if (!isCorrectPhone(phone)) return;

        if (mTimer != null) mTimer.start();
        mViewModel.getVerificationCode(phone, mClientId);
    }

    /**
     * Validates the phone, then the code, then the school id from User. A school id of 0 means no
     * campus has been chosen, so only a toast is shown.
     */
    private void login() {
        //检查是不是正确的手机号
        String phone = mEtPhone.getText().toString().trim();
        if (!isCorrectPhone(phone)) return;
        //检查是不是正确的验证码
        String code = mEtCode.getText().toString().trim();
        if (!isCorrectCode(code))return;
        //检查有没有学校ID，有没有选择校区
        int currentSchoolId = User.getCurrentSchoolId();
        if (currentSchoolId != 0)mViewModel.login(phone,currentSchoolId,code);
        else  Toasts.show(R.string.please_selector_campus);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops ticks from updating views after the screen is gone, and the
        // dialog obtained from getInstanec is cleared as well.
        if (mTimer!=null){
            mTimer.cancel();
            mTimer = null;
        }
        if (selectorCampusDialog!=null)
            selectorCampusDialog.clear();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
}
