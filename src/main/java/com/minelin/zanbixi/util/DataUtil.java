/*
 * Writes a logged-in user's id, school id, token and optional phone into the given
 * SharedPreferences, using the keys from Constant.
 */
package com.minelin.zanbixi.util;

import android.content.SharedPreferences;

import com.minelin.zanbixi.bean.LoginBean;

public class DataUtil {

    public static void saveUserInfo(SharedPreferences preferences, LoginBean loginBean, String phone) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt(Constant.SHAREP_KEY_USER_ID, loginBean.getId());
        edit.putInt(Constant.SHAREP_KEY_USER_SCHOOL_ID, loginBean.getSchool_id());
        edit.putString(Constant.SHAREP_KEY_USER_TOKEN, loginBean.getToken());
        // A null phone leaves any previously stored phone untouched.
        if (phone != null) {
            edit.putString(Constant.SHAREP_KEY_USER_PHONE, phone);
        }
        // commit writes synchronously, so the call blocks until the values are stored.
        edit.commit();
    }
}
