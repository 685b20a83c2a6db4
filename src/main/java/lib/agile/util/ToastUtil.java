/*
 * Shows an error text as a long Toast through Toasts, from any thread.
 */
package lib.agile.util;

import android.content.Context;
import android.widget.Toast;

/**
 * <p>描述：带Context的提示，错误提示显示较长时间</p>
 */
public class ToastUtil {

    public static void showerr(String text, Context context) {
        Toasts.show(context, text, Toast.LENGTH_LONG);
    }
}
