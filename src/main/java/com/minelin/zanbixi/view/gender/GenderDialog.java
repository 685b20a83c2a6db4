package com.minelin.zanbixi.view.gender;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Keeps one shared dialog and reuses it while the same Context asks again, rebuilding it when the
 * Context changes so it never attaches to a different window.
 */
public class GenderDialog {

    private static GenderDialog mGenderDialog;
    private static GenderAlert mDialog;

    public static GenderDialog getInstanec() {
        if (mGenderDialog == null) {
            mGenderDialog = new GenderDialog();
        }
        return mGenderDialog;
    }

    public void waitShow(Context context) {
        if (context == null) {
            return;
        }

        // The Context comparison is by identity, against the context the dialog's theme wraps; a
        // new Activity instance always gets a fresh dialog.
        if (null == mDialog || ((ContextWrapper) mDialog.getContext()).getBaseContext() != context) {
            mDialog = new GenderAlert.Builder(context).create();
            mDialog.setCancelable(true);
        }
        mDialog.show();
    }

    public void dismiss() {
        if (null != mDialog) {
            mDialog.dismiss();
        }
    }


    /**
     * Only drops the reference and does not dismiss; call dismiss first if the dialog may still be
     * showing.
     */
    public void clear() {
        if (null != mDialog) {
            mDialog = null;
        }
    }
}
