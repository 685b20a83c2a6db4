/*
 * Wraps Log under one tag and checks on every call whether output is allowed. Output is allowed
 * when the app is debuggable or the log_switch flag is set in the multi-process log_switch
 * preferences.
 */
package lib.agile.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

/**
 * <p>描述：日志输出，仅在debug包或打开了log开关（Utils.multiClickOpenLogSwitch）时输出</p>
 */
public class Logger {
    private static final String TAG = "agile";

    private static boolean isEnabled() {
        Context context = AppUtil.getContext();
        // Without a context, which is the case before AppUtil.init, nothing is logged. The
        // preferences are read only when the app isn't debuggable.
        return context != null && ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                || SpManager.getInstance("log_switch", true).getBoolean("log_switch", false));
    }

    public static void d(String msg) {
        // String.valueOf passes "null" instead of null, which Log rejects.
        if (isEnabled()) Log.d(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        if (isEnabled()) Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        if (isEnabled()) Log.e(TAG, String.valueOf(msg));
    }

    public static void e(Throwable t) {
        if (isEnabled()) Log.e(TAG, String.valueOf(t), t);
    }

    /**
     * @param format String.format格式，如"code [%d]"
     */
    public static void e(Throwable t, String format, Object... args) {
        if (isEnabled()) Log.e(TAG, String.format(format, args), t);
    }
}
