/*
 * Static helpers for Android screens: vertical RecyclerView setup, two ways to hide the soft
 * keyboard, whole-string regex checks for text input, resource Uri building, dp-to-px conversion,
 * touch-area expansion, and a hidden multi-click switch that turns on logging. The helpers are
 * independent of each other except the click switch, which keeps its progress in two static fields
 * shared by every caller in the process and persists its result through SpManager, so once turned
 * on it stays on.
 */
package lib.agile.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.TouchDelegate;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 工具类
 */
public class Utils {
    /**
     * 分割符
     */
    public static final String FILE_SEPARATOR = "/";
    /**
     * 邮箱正则表达式
     */
    public static final String EMAIL_PATTERN = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
    /**
     * 正整数正则表达式
     */
    public static final String NUMBER_PATTERN = "^[1-9]\\d*$";
    /**
     * 手机号码正则表达式
     */
    public static final String PHONE_PATTERN = "^[1]\\d{10}$";
    /**
     * QQ号码正则表达式
     */
    public static final String QQ_PATTERN = "[1-9][0-9]{4,}";
    /**
     * Android资源Uri开头
     */
    public static final String ANDROID_RESOURCE_URL_PREFIX = "android.resource://";

    /**
     * 简单设置RecycleView
     *
     * @param context
     * @param recyclerView
     * @param adapter
     */
    public static void useRecycleListSimple(Context context, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);//线性管理器
        // Orientation is set explicitly so items always stack top to bottom.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 隐藏输入法键盘
     */
    public static void closeKeybord(Activity activity) {
        // peekDecorView returns null when the window has no decor view yet, and then there is no
        // window token to hide the keyboard from.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 hides the keyboard however it was shown.
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 效验邮箱
     *
     * @param email
     * @return
     */
    public static boolean validateEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            return false;
        }
        Pattern p = Pattern.compile(EMAIL_PATTERN);
        Matcher m = p.matcher(email);
        return m.matches();
    }

    /**
     * 校验正整数
     *
     * @param number
     * @return
     */
    public static boolean validateNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return false;
        }
        // "120" passes while "0" and "012" fail; there is no length cap, so digits beyond the int
        // range still pass.
        Pattern p = Pattern.compile(NUMBER_PATTERN);
        Matcher m = p.matcher(number);
        return m.matches();
    }

    /**
     * 校验手机号码
     *
     * @param phone
     * @return
     */
    public static boolean validatePhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        // Accepts exactly 11 digits starting with 1, so "12345678901" passes and any "+" prefix or
        // space fails.
        Pattern p = Pattern.compile(PHONE_PATTERN);
        Matcher m = p.matcher(phone);
        return m.matches();
    }

    /**
     * 校验QQ号码
     *
     * @param qq
     * @return
     */
    public static boolean validateQQ(String qq) {
        if (TextUtils.isEmpty(qq)) {
            return false;
        }
        // With no anchors, matches() still requires the whole string: "10000" passes, "9999" and
        // "01234" fail.
        Pattern p = Pattern.compile(QQ_PATTERN);
        Matcher m = p.matcher(qq);
        return m.matches();
    }

    /**
     * 资源转URI
     *
     * @param context
     * @return
     */
    public static Uri resourceToUri(Context context, int id) {
        return Uri.parse(ANDROID_RESOURCE_URL_PREFIX + context.getPackageName() + FILE_SEPARATOR + id);
    }

    /**
     * dp转px
     * @param context
     * @param dpValue
     * @return
     */
    public static int dpToPx(Context context, int dpValue) {
        // applyDimension returns a float and the cast truncates, so 3 dp at density 1.5 gives 4.5
        // and returns 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * 隐藏输入法键盘
     */
    public static void hideKeyboard(Context context, View view) {
        // Returns quietly when the view is null, not attached (no token), or the context is null.
        if (view == null) return;
        IBinder token = view.getWindowToken();
        if (token == null) return;
        if (context == null) return;
        InputMethodManager service = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        service.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 扩大触摸区域
     *
     * @param view     控件
     * @param expandPx 要扩大的大小
     */
    public static void expandViewTouchDelegate(final View view, final int expandPx) {
        // The view must already have a View parent, or the cast or post fails.
        final View parent = (View) view.getParent();
        // Posting defers the work until after layout, so getHitRect returns real bounds in the
        // parent's coordinates.
        parent.post(() -> {
            Rect bounds = new Rect();
            view.getHitRect(bounds);
            // A hit rect of (10,10,50,50) with expandPx 8 becomes (2,2,58,58); a parent holds one
            // TouchDelegate, so a later call on a sibling replaces this one.
            bounds.top -= expandPx;
            bounds.left -= expandPx;
            bounds.right += expandPx;
            bounds.bottom += expandPx;
            parent.setTouchDelegate(new TouchDelegate(bounds, view));
        });
    }

    // 最少点击的次数
    private static final int MIN_COUNT = 10;
    // 规定有效时间
    private static final long INTERVAL_TIME = 2000;
    /**
     * Both fields start at zero, so the first click always sees a large gap and counts nothing.
     */
    private static long mLastClickTime;
    private static int mSecretClickNum;

    /**
     * 多次点击打开Log开关
     */
    public static void multiClickOpenLogSwitch() {
        // Once the stored flag is true, each further click only shows the toast.
        SpManager spManager = SpManager.getInstance("log_switch", true);
        if (spManager.getBoolean("log_switch", false)) {
            Toasts.show("已开启log输出");
        } else {
            long curTime = System.currentTimeMillis();
            long space = curTime - mLastClickTime;
            mLastClickTime = curTime;
            // Only a click within 2000 ms of the previous one adds to the count; a slower one
            // starts the count again. Every click still moves the reference time.
            if (space < INTERVAL_TIME) {
                mSecretClickNum++;
                // Hints appear on counted clicks 5 to 9, showing 5 down to 1 remaining; since the
                // first tap only starts timing, eleven quick taps turn logging on.
                if (mSecretClickNum >= MIN_COUNT - 5 && mSecretClickNum < MIN_COUNT) {
                    Toasts.show("再点击" + (MIN_COUNT - mSecretClickNum) + "次开启log输出");
                }
                // Saving the flag sends every later call into the first branch.
                if (mSecretClickNum >= MIN_COUNT) {
                    SpManager.getInstance("log_switch", true).putBoolean("log_switch", true);
                    Toasts.show("已开启log输出");
                }
            } else {
                mSecretClickNum = 0;
            }
        }
    }
}
