/*
 * Process-wide static holder for the signed-in user. A LoginBean supplies id, token and school id,
 * and a StudentDataBean supplies profile fields. Each getter reads through to whichever bean is
 * held at the moment of the call, so setLoginBean and setStudentData swap the whole object for
 * every later read. Both fields start as empty beans, so reads before login reach the bean's
 * getters instead of a null reference.
 */
package com.minelin.zanbixi.util;

import android.text.TextUtils;

import com.minelin.zanbixi.bean.LoginBean;
import com.minelin.zanbixi.bean.StudentDataBean;

public class User {

    public static LoginBean mLoginBean = new LoginBean();

    /**
     * Separate from the login bean: getUserToken reads mLoginBean's token, not this field.
     */
    public static String token;

    private static StudentDataBean mStudentData = new StudentDataBean();

    public static int getUserId() {
        return mLoginBean.getId();
    }

    public static String getUserToken() {
        return mLoginBean.getToken();
    }

    public static void setUserId(int id) {
        mLoginBean.setId(id);
    }

    public static int getCurrentSchoolId() {
        return mLoginBean.getSchool_id();
    }

    /**
     * 设置学校ID
     *
     * @param schoolId 学校ID
     */
    public static void setCurrentSchoolId(int schoolId) {
        mLoginBean.setSchool_id(schoolId);
    }

    public static String getUserAvatar() {
        return mStudentData.getAvatar();
    }

    public static String getUserName() {
        return mStudentData.getName();
    }

    public static int getUserGender() {
        return mStudentData.getGender();
    }

    public static String getUserPhone() {
        return mStudentData.getPhone();
    }

    public static String getUserBirthday() {
        // A birthday of "0" is turned into "", so "0" yields an empty string and any other value
        // passes through unchanged.
        return TextUtils.equals("0", mStudentData.getBirthday()) ? "" : mStudentData.getBirthday();
    }

    public static String getUserBirthdayFormat() {
        return TextUtils.equals("0", mStudentData.getBirthdayformat()) ? "" : mStudentData.getBirthdayformat();
    }

    public static String getUserAddress() {
        return mStudentData.getAddress();
    }


    /**
     * Stores the given reference itself; passing null makes later profile getters throw
     * NullPointerException.
     */
    public static void setStudentData(StudentDataBean studentData) {
        mStudentData = studentData;
    }

    public static void setLoginBean(LoginBean loginBean) {
        mLoginBean = loginBean;
    }

    /**
     * Returns the held object, so changes made by the caller show up in later getter results.
     */
    public static StudentDataBean getStudentData() {
        return mStudentData;
    }

    private static int CURRENT_SCHOOL_ID;

    public static String CURRENT_SCHOOL_NAME;
}
