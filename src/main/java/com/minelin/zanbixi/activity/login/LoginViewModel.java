/*
 * Wraps four ApiManager calls and turns their callbacks into LiveData that the login screen
 * observes. Campus lists and send-code result codes go to their own LiveData, while login results
 * use the default LiveData from BaseViewModel through the single-argument setValue. A successful
 * send keeps the returned code in mCode, and a successful login stores the LoginBean in User and
 * then calls pushSet.
 */
package com.minelin.zanbixi.activity.login;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.bean.LoginBean;
import com.minelin.zanbixi.util.User;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class LoginViewModel extends BaseViewModel<LoginBean> {

    /**
     * Carries null for any failed campus request, which the activity reports as an unregistered
     * phone.
     */
    private MutableLiveData<List<CampusListBean.ListBean>> mGetCampusListData = new MutableLiveData<>();
    private MutableLiveData<Integer> mGetVerificationCode =new MutableLiveData<>();
    /**
     * Set only when a send returns result code 0, as String.valueOf of the returned Integer; a
     * later failed send leaves the earlier value in place.
     */
    private String mCode;

    void observeGetCampusListData(LifecycleOwner owner, Observer<List<CampusListBean.ListBean>> observer) {
        mGetCampusListData.observe(owner, observer);
    }

    void observeGetVerificationCodeData(LifecycleOwner owner, Observer<Integer> observer) {
        mGetVerificationCode.observe(owner, observer);
    }

    void getVerificationCode(String telephone, int clientId) {
        ApiManager.getVerificationCode(telephone, clientId, new HttpCallback<Integer>() {
            @Override
            public void onSuccess(Integer data, int resultCode, String message) {
                super.onSuccess(data, resultCode, message);
                if (resultCode == 0) {
                    mCode = String.valueOf(data);
                }
                // The raw result code is posted on both success and failure, so the observer
                // decides by comparing it with 0.
                setValue(mGetVerificationCode,resultCode);
            }

            @Override
            protected void onFailure(Throwable e, int resultCode, String message) {
                super.onFailure(e, resultCode, message);
                setValue(mGetVerificationCode,resultCode);
            }
        });
    }

    void login(String telephone, int schoolId, String code) {
        ApiManager.login(telephone, schoolId, code, new HttpCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean data, int resultCode, String message) {
                super.onSuccess(data, resultCode, message);
                if (resultCode == 0) {
                    // The login bean is posted before pushSet runs, so the screen may already have
                    // moved on when a pushSet failure posts null to the same LiveData.
                    User.setLoginBean(data);
                    setValue(data);
                    pushSet();
                } else {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable e, int resultCode, String message) {
                super.onFailure(e, resultCode, message);
                setValue(null);
            }
        });
    }

    /**
     * A non-zero result or a failure posts null to the default LiveData, which the login observer
     * treats as a failed login.
     */
    void pushSet() {
        ApiManager.pushSet(new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object data, int resultCode, String message) {
                super.onSuccess(data, resultCode, message);
                if (resultCode!=0)setValue(null);
            }

            @Override
            protected void onFailure(Throwable e, int resultCode, String message) {
                super.onFailure(e, resultCode, message);
                setValue(null);
            }
        });
    }

    void getCampusList(String telephone) {
        ApiManager.getCampusList(telephone, new HttpCallback<CampusListBean>() {
            @Override
            public void onSuccess(CampusListBean data, int resultCode, String message) {
                super.onSuccess(data, resultCode, message);
                if (resultCode ==0){
                    // On result code 0 the list inside the bean is posted as is, and the observer
                    // handles an empty list the same way as null.
                    setValue(mGetCampusListData,data.getList());
                }else {
                    setValue(mGetCampusListData,null);
                }
            }

            @Override
            protected void onFailure(Throwable e, int resultCode, String message) {
                super.onFailure(e, resultCode, message);
                setValue(mGetCampusListData,null);
            }
        });
    }

    String getCode() {
        return mCode;
    }
}
