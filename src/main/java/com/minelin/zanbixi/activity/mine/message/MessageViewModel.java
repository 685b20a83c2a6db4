/*
 * Loads messages 10 per page and publishes each result through the base view model's setValue to
 * the observing activity. A non-zero code or a failure publishes null, so the observer is still
 * called and can stop its spinners. readMessage sends a read mark and ignores the reply.
 */
package com.minelin.zanbixi.activity.mine.message;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.MessageBean;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class MessageViewModel extends BaseViewModel<List<MessageBean.ListBean>> {
    /**
     * 获取消息列表
     *
     * @param page 页码
     */
    void getMessageList(int page) {
        ApiManager.getMessageList(page, 10, new HttpCallback<MessageBean>() {
            @Override
            public void onSuccess(MessageBean result, int code, String message) {
                super.onSuccess(result, code, message);
                // Code 0 means success; any other code is published as null, which the activity
                // treats as an empty page.
                if (code == 0) {
                    setValue(result.getList());
                } else {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable e, int errorCode, String message) {
                super.onFailure(e, errorCode, message);

                setValue(null);
            }
        });
    }


    /**
     * 标记消息已读
     *
     */
    void readMessage(int id) {
        // The reply is not used, since the activity has already changed the item's read state
        // locally.
        ApiManager.readMessage(id,new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object result, int code, String message) {
                super.onSuccess(result, code, message);
            }
        });
    }

}
