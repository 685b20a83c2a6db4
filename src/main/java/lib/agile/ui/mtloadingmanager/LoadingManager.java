/*
 * Posts show and hide to the activity's UI thread. One dialog is created on the first show and
 * reused, and nothing is shown or dismissed once the activity is finishing or destroyed.
 */
package lib.agile.ui.mtloadingmanager;

import android.app.Activity;

/**
 * <p>描述：管理页面的加载框，可在任意线程调用；页面结束后不再显示或关闭</p>
 */
public class LoadingManager {
    private final Activity mActivity;
    private LoadingDialog mDialog;

    public LoadingManager(Activity activity) {
        mActivity = activity;
    }

    public void show() {
        mActivity.runOnUiThread(() -> {
            if (isActivityGone()) return;
            if (mDialog == null) mDialog = new LoadingDialog(mActivity);
            mDialog.show();
        });
    }

    /**
     * @param listener 关闭后回调，可为null
     */
    public void hide(LoadingDialog.OnDialogDismissedListener listener) {
        mActivity.runOnUiThread(() -> {
            if (mDialog != null && mDialog.isShowing() && !isActivityGone()) mDialog.dismiss();
            // This runs even when nothing was dismissed, so follow-up work always happens.
            if (listener != null) listener.onDialogDismissed();
        });
    }

    private boolean isActivityGone() {
        return mActivity.isFinishing() || mActivity.isDestroyed();
    }
}
