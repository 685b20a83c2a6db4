/*
 * Keeps one photo-source dialog in a static field behind a lazily created singleton: waitShow
 * builds it, dismiss hides it, and clear drops the reference without dismissing it.
 */
package com.minelin.zanbixi.view.updaterheader;

import android.content.Context;
import android.view.View;

public class UpdateHeaderDialog {


    private static UpdateHeaderAlert mDialog;
    private static UpdateHeaderDialog mUpdateHeaderDialog;


    public static UpdateHeaderDialog getInstanec() {
        if (mUpdateHeaderDialog == null) {
            mUpdateHeaderDialog = new UpdateHeaderDialog();
        }
        return mUpdateHeaderDialog;
    }

    public void waitShow(Context context, View.OnClickListener onClickListener) {
        if (context == null) {
            return;
        }
        // A themed Dialog's context is a wrapper around the context it was given, so this
        // comparison never matches and each call builds a new dialog with the given listener.
        if (mDialog == null || mDialog.getContext() != context) {
            UpdateHeaderAlert.Builder builder = new UpdateHeaderAlert.Builder(context, onClickListener);
            mDialog = builder.create();
            mDialog.setCancelable(true);
        }
        if (!mDialog.isShowing()) mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null) mDialog.dismiss();
    }

    public void clear() {
        if (mDialog != null) {
            mDialog = null;
        }
    }


}
