/*
 * Loads one page of the user's homework class hours, 10 items per page, and publishes the list as
 * the view model's data, or null on a non-zero code or a failed request. MyhomeWorkListActivity
 * treats fewer than 10 items as the last page, so that check depends on this page size.
 */
package com.minelin.zanbixi.activity.home.details.homework;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.ClassHourBean;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class HomeWorkListViewModel extends BaseViewModel<List<ClassHourBean.ListBean>> {




    /**
     * 我的作业
     * @param page
     */
    void getHomeWorkList(int page) {
        ApiManager.getMyHomeWorkList(page,10, new HttpCallback<ClassHourBean>() {
            @Override
            public void onSuccess(ClassHourBean result, int code, String msg) {
                super.onSuccess(result, code, msg);
                if (code == 0) {

                    setValue(result.getList());
                } else {

                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable e, int code, String msg) {
                super.onFailure(e, code, msg);
                setValue(null);
            }
        });

    }

}
