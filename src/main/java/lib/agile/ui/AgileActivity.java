/*
 * Base activity that can hide the soft keyboard when a touch lands outside the focused text field,
 * and can switch the status bar between translucent full screen and a solid colour with dark
 * icons. Touch handling runs before normal dispatch, and an IndexOutOfBoundsException from that
 * dispatch is logged instead of thrown. Dark icons use the platform flag plus two vendor window
 * extensions reached by reflection, each tried on its own.
 */
package lib.agile.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import lib.agile.util.Logger;
import lib.agile.util.StatusBarUtil;
import lib.agile.util.Utils;

public class AgileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Checked only on ACTION_DOWN, and only when a subclass overrides the hook to return true.
        if (event.getAction() == MotionEvent.ACTION_DOWN && autoHideKeyboardOnTouchEditTextOutside(event)) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                int[] l = {0, 0};
                v.getLocationInWindow(l);
                // E.g. a field at (100, 200) sized 300 by 50 spans x 100..400 and y 200..250, so a
                // touch at (50, 220) is outside and hides the keyboard, while one at (150, 220) is
                // not.
                if (event.getX() < l[0] || event.getY() < l[1] || event.getX() > l[0] + v.getWidth()
                        || event.getY() > l[1] + v.getHeight()) {
                    Utils.hideKeyboard(this, v);
                }
            }
        }
        try {
            return super.dispatchTouchEvent(event);
        } catch (IndexOutOfBoundsException exception) {// 越界异常只记录日志，不向外抛出
            Logger.e(exception);
            // Returning false reports the event as not consumed.
            return false;
        }
    }

    /**
     * Hook for subclasses; the default false leaves the keyboard alone.
     */
    protected boolean autoHideKeyboardOnTouchEditTextOutside(MotionEvent event) {
        return false;
    }

    /**
     * 设置全屏
     *
     * @param fullScreen 是否全屏（状态栏沉浸）
     */
    public void setFullScreen(boolean fullScreen) {
        // Opaque white and dark icons take effect only when fullScreen is false.
        setFullScreen(fullScreen, Color.parseColor("#ffffffff"), true);
    }

    /**
     * 设置全屏。
     *
     * @param fullScreen           是否全屏（状态栏沉浸）
     * @param statusBarBgColor     状态栏背景色
     * @param statusBarLightIconOn 状态栏的图标是否显示为黑色
     */
    @SuppressLint("PrivateApi")
    public void setFullScreen(boolean fullScreen, int statusBarBgColor, boolean statusBarLightIconOn) {
        // Below API 23 nothing changes at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (fullScreen) {
                StatusBarUtil.translucentStatusBar(this, true);
            } else {
                //设置状态栏背景色
                StatusBarUtil.setStatusBarColor(this, statusBarBgColor);
                //设置状态栏图标黑色
                if (statusBarLightIconOn) {
                    // This replaces every other system UI flag on the decor view with this single
                    // one.
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

                    Class<? extends Window> clazz = getWindow().getClass();
                    try {
                        int darkModeFlag;
                        // The flag is read from a static field of a class found by name and passed
                        // as both value and mask to setExtraFlags; a missing class, field or
                        // method only prints a stack trace.
                        Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                        Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                        darkModeFlag = field.getInt(layoutParams);
                        Method extraFlagMethod = clazz.getMethod("setExtraFlags", int.class, int.class);
                        extraFlagMethod.invoke(getWindow(), darkModeFlag, darkModeFlag);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    try {
                        // ORs a hidden static dark-icon bit into a hidden int field of the layout
                        // params, then sets the params back so the window applies the change.
                        WindowManager.LayoutParams params = getWindow().getAttributes();
                        Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                        Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                        darkFlag.setAccessible(true);
                        meizuFlags.setAccessible(true);
                        int bit = darkFlag.getInt(null);
                        int value = meizuFlags.getInt(params);
                        value |= bit;
                        meizuFlags.setInt(params, value);
                        getWindow().setAttributes(params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
