/*
 * Changes the status bar through the activity's window: dark icons through the platform flag and
 * two vendor-specific reflection paths, a translucent layout drawn under the bar, or a plain
 * color. System UI flags are OR-ed in, so flags set earlier survive later calls.
 */
package lib.agile.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

/**
 * <p>描述：状态栏工具：沉浸、背景色、黑色字体图标</p>
 */
public class StatusBarUtil {

    /**
     * 状态栏字体图标黑色（API 23的LIGHT_STATUS_BAR，以及MIUI、Flyme的私有标志）
     */
    @SuppressLint("PrivateApi")
    public static void statusBarLightMode(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            addSystemUiFlags(window, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        try {
            // Reads a vendor window constant by reflection and passes it as both value and mask to
            // setExtraFlags, which turns that bit on. Where the class doesn't exist, the lookup
            // throws and is ignored.
            int darkModeFlag = Class.forName("android.view.MiuiWindowManager$LayoutParams")
                    .getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(null);
            window.getClass().getMethod("setExtraFlags", int.class, int.class).invoke(window, darkModeFlag, darkModeFlag);
        } catch (Exception ignored) {
            // 非MIUI
        }
        try {
            // Sets a vendor dark-icon bit in a hidden LayoutParams field, and setAttributes makes
            // the window apply the edited params. Missing fields throw and are ignored, and this
            // step runs whatever the earlier branches did.
            WindowManager.LayoutParams params = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            meizuFlags.setInt(params, meizuFlags.getInt(params) | darkFlag.getInt(null));
            window.setAttributes(params);
        } catch (Exception ignored) {
            // 非Flyme
        }
    }

    /**
     * 透明状态栏，内容布局延伸到状态栏下
     *
     * @param hideStatusBarBackground true:完全透明，false:半透明黑色背景
     */
    public static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        setStatusBarColor(activity, hideStatusBarBackground ? Color.TRANSPARENT : 0x33000000);
        // LAYOUT_FULLSCREEN lets content draw under the bar, and LAYOUT_STABLE keeps insets the
        // same when bars show or hide.
        addSystemUiFlags(activity.getWindow(), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        Window window = activity.getWindow();
        // The status bar color takes effect only with the translucent flag cleared and system bar
        // backgrounds enabled.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    private static void addSystemUiFlags(Window window, int flags) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }
}
