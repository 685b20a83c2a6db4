/*
 * Holds one process-wide SelectorCampusAlert in a static field and shows it on request. A new
 * alert is built when none is held or when the held alert's context is not the same object as the
 * caller's.
 */
package com.minelin.zanbixi.view.selectorcampus;

import android.content.Context;

import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.intersface.SelectorCallback;

import java.util.List;

public class SelectorCampusDialog {

    private static SelectorCampusDialog mSelectorCampusDialog;
    private static SelectorCampusAlert mDialog;

    public static SelectorCampusDialog getInstanec() {
        if (mSelectorCampusDialog == null) {
            mSelectorCampusDialog = new SelectorCampusDialog();
        }
        return mSelectorCampusDialog;
    }

    public void waitShow(Context context, String campusName, List<CampusListBean.ListBean> beanList, SelectorCallback<CampusListBean.ListBean> mCallback) {
        if (context == null) {
            return;
        }

        // campusName, beanList and mCallback are used only when a new alert is built, and a reused
        // alert keeps the values it was created with.
        if (null == mDialog || mDialog.getContext() != context) {
            mDialog = new SelectorCampusAlert.Builder(context, campusName, beanList, mCallback).create();
            mDialog.setCancelable(true);
        }

        // This avoids calling show on a dialog that is already on screen.
        if (!mDialog.isShowing()){
            mDialog.show();
        }
    }

    /**
     * Dropping the reference makes the next waitShow build a new alert, but it does not dismiss a
     * dialog that is showing.
     */
    public void clear() {
        if (null != mDialog) {
            mDialog = null;
        }
    }
}
