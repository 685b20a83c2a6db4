/*
 * Listener pair notified when the app comes to the front and when it goes to the back.
 */
package lib.agile.util;

/**
 * <p>描述：应用前后台切换监听</p>
 */
public interface OnAppStatusListener {
    void onFront();

    void onBack();
}
