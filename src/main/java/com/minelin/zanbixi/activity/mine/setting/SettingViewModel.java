/*
 * Requests the server's version info and publishes it as this view model's value. On success the
 * response is passed through unchanged, and on failure null is published, which SettingActivity
 * treats as having no version data. A separate LiveData can be observed through
 * observeUpLoadHeaderData.
 */
package com.minelin.zanbixi.activity.mine.setting;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.VersionBean;

import lib.agile.ui.BaseViewModel;

public class SettingViewModel extends BaseViewModel<VersionBean> {

    /**
     * Independent of the default value set by getVersion; observers added through
     * observeUpLoadHeaderData see only values set on this field.
     */
    private MutableLiveData<VersionBean> mUpLoadHeaderData = new MutableLiveData<>();

    void observeUpLoadHeaderData(LifecycleOwner owner, Observer<VersionBean> observer) {
        mUpLoadHeaderData.observe(owner, observer);
    }

    void getVersion() {

        ApiManager.getVersion(new HttpCallback<VersionBean>() {
            @Override
            public void onSuccess(VersionBean response, int errorCode, String errorMessage) {
                super.onSuccess(response, errorCode, errorMessage);
                // Unlike the playback list, errorCode is not checked here, so a response that
                // arrives with a non-zero code is still delivered as is.
                SettingViewModel.this.setValue(response);
            }

            @Override
            protected void onFailure(Throwable throwable, int errorCode, String errorMessage) {
                super.onFailure(throwable, errorCode, errorMessage);
                SettingViewModel.this.setValue(null);
            }
        });
    }
}
