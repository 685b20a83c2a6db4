package com.minelin.zanbixi.view.clearcache;

import android.content.Context;

public class ClearCacheDialog {
    private static ClearCacheDialog mClearCacheDialog;
    private static ClearCacheAlert mDialog;

    public static ClearCacheDialog getInstanec() {
        if (mClearCacheDialog == null) {
            mClearCacheDialog = new ClearCacheDialog();
        }
        return mClearCacheDialog;
    }

    public void waitShow(Context context, boolean isClearCache) {
        if (context == null) {
            return;
        }

        // A cached dialog is reused only for the same context. It keeps the mode it was built
        // with, so isClearCache takes effect only when a new dialog is built.
        if (mDialog == null || mDialog.getContext() != context) {
            mDialog = new ClearCacheAlert.Builder(context, isClearCache).create();
            // This overrides nothing set in create, so back and outside taps can close this
            // dialog.
            mDialog.setCancelable(true);
        }
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * This drops the cached dialog without dismissing it, so the next waitShow builds a new one.
     */
    public void clear() {
        if (mDialog != null) {
            mDialog = null;
        }
    }
}
