package com.minelin.zanbixi.util.tencent.core.impl;

import android.util.Log;

/**
 * <p>描述：课堂模块的日志。</p>
 */
public class TXCLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
