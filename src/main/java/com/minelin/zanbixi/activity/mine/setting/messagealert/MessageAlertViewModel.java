package com.minelin.zanbixi.activity.mine.setting.messagealert;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.MessageAlertBean;

import lib.agile.ui.BaseViewModel;

/**
 * Reads and saves the message alert switches. A failed read publishes null, which leaves the
 * toggles inactive.
 */
public class MessageAlertViewModel extends BaseViewModel<MessageAlertBean> {

    /**
     * Publishes the server's switch states to observers.
     */
    void getMessageStatus() {
        ApiManager.getMessageAlertStatus(new HttpCallback<MessageAlertBean>() {
            @Override
            public void onSuccess(MessageAlertBean bean, int code, String msg) {
                super.onSuccess(bean, code, msg);
                // A non-zero code is treated like a failure and publishes null.
                setValue(code == 0 ? bean : null);
            }

            @Override
            protected void onFailure(Throwable throwable, int code, String errorMsg) {
                super.onFailure(throwable, code, errorMsg);
                setValue(null);
            }
        });
    }

    /**
     * Each flag is 0 for on and 1 for off (MessageAlertConstant).
     */
    void setMessageAlertStatus(int isMsg, int isLoad, int isDo) {
        // The empty callback discards the response. Nothing is published on success or failure.
        ApiManager.setMessageALertStatus(isMsg, isLoad, isDo, new HttpCallback<MessageAlertBean>() {
        });
    }
}
