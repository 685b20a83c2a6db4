package com.minelin.zanbixi.util;

import java.util.regex.Pattern;

/**
 * <p>描述：手机号与短信验证码校验</p>
 */
public class PhoneUtils {

    /**
     * 大陆手机号：11位，1开头，第二位3-9
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * 短信验证码：4-6位数字（可以0开头）
     */
    private static final Pattern SMS_CODE = Pattern.compile("^\\d{4,6}$");

    public static boolean isMobileNO(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }

    public static boolean validateNumber(String code) {
        return code != null && SMS_CODE.matcher(code).matches();
    }
}
