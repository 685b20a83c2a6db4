package com.minelin.zanbixi.view.studentlist;

import android.content.Context;

import com.minelin.zanbixi.bean.StudentDataBean;
import com.minelin.zanbixi.intersface.SelectorCallback;

import java.util.List;

public class StudentDialog {


    private static StudentAlert mDialog;
    private static StudentDialog mStudentDialog;


    public static StudentDialog getInstanec() {
        if (mStudentDialog == null) {
            mStudentDialog = new StudentDialog();
        }
        return mStudentDialog;
    }

    public void waitShow(Context context, String name, List<StudentDataBean> list, SelectorCallback<StudentDataBean> callback) {
        if (context == null) {
            return;
        }
        // The dialog's context is its theme's wrapper around context, never context itself, so each
        // call builds a new dialog with its own name, list and callback.
        if (mDialog == null || mDialog.getContext() != context) {
            StudentAlert.Builder builder = new StudentAlert.Builder(context, name, list, callback);
            mDialog = builder.create();
            mDialog.setCancelable(true);
        }
        mDialog.show();
    }

    public void waitShow(Context context, int userid, List<StudentDataBean> list, SelectorCallback<StudentDataBean> callback) {
        if (context == null) {
            return;
        }
        // Shares mDialog with the name-based overload; as there, each call builds a new dialog.
        if (mDialog == null || mDialog.getContext() != context) {
            StudentAlert.Builder builder = new StudentAlert.Builder(context, userid, list, callback);
            mDialog = builder.create2();

            mDialog.setCancelable(true);
        }
        mDialog.show();
    }

    /**
     * Hides the dialog but keeps it cached until clear() or the next waitShow.
     */
    public void dismiss() {
        if (mDialog != null) mDialog.dismiss();
    }


    /**
     * Dismisses and forgets the cached dialog, so it no longer holds the screen it was shown on.
     */
    public void clear() {
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }

}
