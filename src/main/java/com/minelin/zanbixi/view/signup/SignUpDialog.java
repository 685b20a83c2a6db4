package com.minelin.zanbixi.view.signup;

import android.content.Context;
import android.content.ContextWrapper;

public class SignUpDialog {


    private static SignUpAlert mSignUpAlert;
    private static SignUpDialog mSignUpDialog;


    /**
     * Lazily creates one shared instance; the check is not synchronized, so it is meant for the
     * main thread.
     */
    public static SignUpDialog getInstanec() {
        if (mSignUpDialog == null) {
            mSignUpDialog = new SignUpDialog();
        }
        return mSignUpDialog;
    }

    public void waitShow(Context context) {
        if (context == null) {
            return;
        }
        // Rebuilds when there is no cached alert or the cached one belongs to another context, so
        // one screen's dialog is not shown from another. The alert's own context wraps the screen's
        // in its theme.
        if (mSignUpAlert == null || ((ContextWrapper) mSignUpAlert.getContext()).getBaseContext() != context) {
            SignUpAlert.Builder builder = new SignUpAlert.Builder(context);
            mSignUpAlert = builder.create();
            mSignUpAlert.setCancelable(true);
        }
        mSignUpAlert.show();
    }

    /**
     * Drops the cached alert without dismissing it; the next waitShow builds a fresh one.
     */
    public void clear(){
        if (mSignUpAlert != null) {
            mSignUpAlert=null;
        }
    }


}
