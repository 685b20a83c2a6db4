package com.minelin.zanbixi.view.studentlist;

import android.content.Context;

import com.minelin.zanbixi.bean.StudentDataBean;
import com.minelin.zanbixi.intersface.SelectorCallback;

import java.util.List;

public class StudentDialog {


    private static StudentAlert mDialog;
    private static StudentDialog mGenderDialog;


    public static StudentDialog getInstanec() {
        if (mGenderDialog == null) {
            mGenderDialog = new StudentDialog();
        }
        return mGenderDialog;
    }

    public void waitShow(Context context, String name, List<StudentDataBean> list, SelectorCallback<StudentDataBean> callback) {
        if (context == null) {
            return;
        }
        // The cached dialog is reused when the context matches, so a later call's name, list and
        // callback are ignored until clear() runs.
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
        // Shares mDialog with the name-based overload; a dialog built by either one is reused by
        // the other for the same context.
        if (mDialog == null || mDialog.getContext() != context) {
            StudentAlert.Builder builder = new StudentAlert.Builder(context, userid, list, callback);
            mDialog = builder.create2();

            mDialog.setCancelable(true);
        }
        mDialog.show();
    }

    /**
     * Hides the dialog but keeps it cached, so the next waitShow with the same context shows it
     * again.
     */
    public void dismiss() {
        if (mDialog != null) mDialog.dismiss();
    }


    /**
     * Forgets the cached dialog without dismissing it; callers should dismiss first if it is
     * showing.
     */
    public void clear() {
        if (mDialog != null) {
            mDialog = null;
        }
    }

}
