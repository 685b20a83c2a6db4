/*
 * Compares two dotted version strings segment by segment as integers and returns true when the
 * second is newer.
 */
package com.minelin.zanbixi.util;

import android.util.Log;

public class CountUtil {

    /**
     * @param s1 当前版本号,格式必须为"xx.xx.xx"
     * @param s2 最新版本号,格式必须为"xx.xx.xx"
     * @return s1 < s2 true
     */
    public static boolean compareVersionName(String s1, String s2) {
        String[] s1Splits = s1.split("\\.");
        String[] s2Splits = s2.split("\\.");

        int empty = 0;
        boolean needUpdate = false;
        // Only the shared leading segments are compared, each through Integer.parseInt, so a
        // non-numeric segment throws NumberFormatException. Example: "1.2.3" vs "1.10" gives 1 =
        // 1, then 2 < 10, so the result is true.
        int len = s1Splits.length < s2Splits.length ? s1Splits.length : s2Splits.length;
        for (int i = 0; i < len; i++) {
            if (Integer.parseInt(s1Splits[i]) > Integer.parseInt(s2Splits[i])) {
                needUpdate = false;
                break;
            }

            if (Integer.parseInt(s1Splits[i]) - Integer.parseInt(s2Splits[i]) != 0) {
                needUpdate = true;
                break;
            }

            empty++;
        }

        // 如果empty==len,则说明s1与s2的版本号长度共有的版本都相等
        // 比较它们的版本，如果谁跟高说明谁大
        if (empty == len) {
            // When every shared segment matches, the longer string counts as newer: "1.2" vs
            // "1.2.1" yields true, and equal strings yield false.
            needUpdate = s1Splits.length < s2Splits.length;
        }

        if (needUpdate) {
            Log.e("compareVersionName", s2 + "--要大一些");
        } else {
            Log.e("compareVersionName", s1 + "--要大一些");
        }

        return needUpdate;
    }

}
