/*
 * Shows Toasts from any thread. The shared show runs at once on the main thread and posts to it
 * otherwise, and a null context shows nothing.
 */
package lib.agile.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * <p>描述：Toast提示，可在任意线程调用（非主线程时切到主线程显示）</p>
 */
public class Toasts {

    public static void show(String text) {
        show(AppUtil.getContext(), text, Toast.LENGTH_SHORT);
    }

    public static void show(@StringRes int resId) {
        Context context = AppUtil.getContext();
        if (context != null) show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    static void show(Context context, String text, int duration) {
        if (context == null) return;
        // Using the application context ties the toast to the app instead of the caller's
        // activity.
        Runnable r = () -> Toast.makeText(context.getApplicationContext(), text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
