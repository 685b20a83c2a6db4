/*
 * Loads the user's courses 10 per page and publishes each page through setValue to the observing
 * activity. A non-zero code or a failure publishes null, which the activity handles as an empty
 * page.
 */
package com.minelin.zanbixi.activity.mine.mycurriculum;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.MyCurriculumBean;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class MyCurriculumViewModel extends BaseViewModel<List<MyCurriculumBean.ListBean>> {

    /**
     * 获取课程列表
     *
     * @param page 页码
     */
    public void getCurriculumList(int page) {
        // The page size of 10 matches the activity's fewer-than-10 check for the last page.
        ApiManager.getCurriculumList(page, 10, new HttpCallback<MyCurriculumBean>() {
            @Override
            public void onSuccess(MyCurriculumBean result, int code, String message) {
                super.onSuccess(result, code, message);
                // Any code other than 0 publishes null so the observer still stops its refresh
                // state.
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
}
