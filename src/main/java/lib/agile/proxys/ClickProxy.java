/*
 * Forwards a click only if at least MIN_INTERVAL ms have passed since the last forwarded one.
 * Clicks at 5000, 5600 and 6000 forward the first and third, because dropped clicks don't reset
 * the time.
 */
package lib.agile.proxys;

import android.view.View;

/**
 * <p>描述：点击代理，过滤间隔内的重复点击</p>
 */
public class ClickProxy implements View.OnClickListener {
    private static final long MIN_INTERVAL = 1000;
    private final View.OnClickListener mOrigin;
    private long mLastClickTime;

    public ClickProxy(View.OnClickListener origin) {
        mOrigin = origin;
    }

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - mLastClickTime >= MIN_INTERVAL) {
            mLastClickTime = now;
            if (mOrigin != null) mOrigin.onClick(v);
        }
    }
}
