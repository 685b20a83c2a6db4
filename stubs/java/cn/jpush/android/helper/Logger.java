// Stand-in for the JPush Android SDK (cn.jpush.android), written for this app from its callers.
package cn.jpush.android.helper;

import android.util.Log;

public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
