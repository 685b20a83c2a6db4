/*
 * Launch screen that picks the first real screen from stored login data. With a non-empty saved
 * token it rebuilds a LoginBean from the saved id, school id and token, publishes it through
 * User.setLoginBean and opens MainActivity; otherwise it opens LoginActivity. Either way it
 * finishes itself, so Back never returns here.
 */
package com.minelin.zanbixi;

import android.os.Bundle;
import android.text.TextUtils;

import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.login.LoginActivity;
import com.minelin.zanbixi.bean.LoginBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;

/**
 * 启动页：有保存的登录信息时恢复登录并进入首页，否则进入登录页
 */
public class FirstActivity extends BaseActivity {

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        // LoginActivity saves these through DataUtil.saveUserInfo; logout removes only the token.
        String token = sharedPreferences.getString(Constant.SHAREP_KEY_USER_TOKEN, null);
        if (TextUtils.isEmpty(token)) {
            openActivity(LoginActivity.class);
        } else {
            LoginBean loginBean = new LoginBean();
            // A missing id or school id key reads as 0, so a token saved without them yields a
            // LoginBean with zero ids.
            loginBean.setId(sharedPreferences.getInt(Constant.SHAREP_KEY_USER_ID, 0));
            loginBean.setSchool_id(sharedPreferences.getInt(Constant.SHAREP_KEY_USER_SCHOOL_ID, 0));
            loginBean.setToken(token);
            User.setLoginBean(loginBean);
            openActivity(MainActivity.class);
        }
        finish();
    }
}
