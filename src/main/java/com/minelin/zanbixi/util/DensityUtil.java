package com.minelin.zanbixi.util;

import android.content.Context;

import lib.agile.util.Utils;

/**
 * 屏幕密度换算
 */
public class DensityUtil {

    public static int dip2px(Context context, int dpValue) {
        return Utils.dpToPx(context, dpValue);
    }
}
