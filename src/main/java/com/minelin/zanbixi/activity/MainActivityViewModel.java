/*
 * Holds three LiveData streams for the main screen (message count, version info and logout result)
 * and fills them from ApiManager requests. Observers register through the observe methods with a
 * lifecycle owner. Then getMessageNumber, getVersion or loginOut starts a request whose
 * HttpCallback posts the outcome. Failures, and message replies with a non-zero code, call the
 * inherited setValue with null instead of touching the dedicated LiveData.
 */
package com.minelin.zanbixi.activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.MessageBean;
import com.minelin.zanbixi.bean.VersionBean;
import com.minelin.zanbixi.util.User;

import lib.agile.ui.BaseViewModel;

public class MainActivityViewModel extends BaseViewModel<MessageBean> {

    private MutableLiveData<MessageBean> mMessageNumberData = new MutableLiveData<>();
    private MutableLiveData<VersionBean> mVersionData = new MutableLiveData<>();
    private MutableLiveData<Object> mLoginOutData=new MutableLiveData<>();

    void observeLoginOutData(LifecycleOwner owner, Observer<Object> observer){
        mLoginOutData.observe(owner,observer);
    }

    /**
     * 版本数据更新
     */
    void observeVersionData(LifecycleOwner owner, Observer<VersionBean> observer) {
        mVersionData.observe(owner, observer);
    }

    /**
     * 退出登录
     */
    void loginOut(){
        ApiManager.loginOut(User.getUserToken(), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object result, int code, String message) {
                // The logout LiveData receives the response code rather than the result object,
                // through the base class setValue overload that takes a target LiveData.
                setValue(mLoginOutData,code);
            }
            @Override
            protected void onFailure(Throwable e, int code, String message) {
                super.onFailure(e, code, message);
            }
        });
    }

    /**
     * 消息数量数据
     */
    void observeMessageNumberData(LifecycleOwner owner, Observer<MessageBean> observer) {
        mMessageNumberData.observe(owner, observer);
    }

    /**
     * 版本更新
     */
    void getVersion() {
        ApiManager.getVersion(new HttpCallback<VersionBean>() {
            @Override
            public void onSuccess(VersionBean bean, int code, String message) {
                super.onSuccess(bean, code, message);
                // Only the success path updates mVersionData, and it hands observers the bean as
                // received without checking the code.
                mVersionData.setValue(bean);
            }

            @Override
            protected void onFailure(Throwable e, int state, String msg) {
                super.onFailure(e, state, msg);
                setValue(null);
            }
        });
    }

    void getMessageNumber() {
        ApiManager.getMessageNumber(new HttpCallback<MessageBean>() {
            @Override
            public void onSuccess(MessageBean bean, int code, String message) {
                super.onSuccess(bean, code, message);
                // A code of 0 marks a usable count: code 0 with a bean updates mMessageNumberData,
                // while code 1 sends null through the inherited value and leaves
                // mMessageNumberData unchanged.
                if (code == 0) {
                    mMessageNumberData.setValue(bean);
                } else {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable e, int state, String msg) {
                super.onFailure(e, state, msg);
                setValue(null);
            }
        });
    }

}
