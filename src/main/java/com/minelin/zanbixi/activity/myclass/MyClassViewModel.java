/*
 * Requests the class list for an id through ApiManager and publishes the returned list as this
 * view model's value, which MyClassActivity observes. On failure only the base callback runs and
 * no value is set, so observers keep the last list they had.
 */
package com.minelin.zanbixi.activity.myclass;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.MyClassBean;
import com.minelin.zanbixi.bean.MyClassBeanPack;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class MyClassViewModel extends BaseViewModel<List<MyClassBean>> {

    /**
     * Package-private; MyClassActivity calls it once from initUI with the id taken from its
     * Intent.
     */
    void getClassList(String classId) {
        ApiManager.getClassLists(classId, new HttpCallback<MyClassBeanPack>() {
            @Override
            public void onSuccess(MyClassBeanPack data, int code, String message) {
                super.onSuccess(data, code, message);
                setValue(data.getList());
            }

            @Override
            protected void onFailure(Throwable t, int errorCode, String msg) {
                super.onFailure(t, errorCode, msg);
            }
        });
    }
}
