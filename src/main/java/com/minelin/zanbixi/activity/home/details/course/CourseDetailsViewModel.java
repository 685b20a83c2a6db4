/*
 * Loads a lesson's detail and submits homework for it, publishing the results as LiveData for the
 * activity. A detail response is passed to setValue, and setValue receives null when the code is
 * not 0 or the request fails. A homework submission takes two chained requests: upWorkpics uploads
 * the image files and, on code 0, passes the returned list to addwork, which publishes its code on
 * mAddWorkData.
 */
package com.minelin.zanbixi.activity.home.details.course;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.CourseDatailsBean;

import java.io.File;
import java.util.List;

import lib.agile.ui.BaseViewModel;
import lib.agile.util.StringUtils;

public class CourseDetailsViewModel extends BaseViewModel<CourseDatailsBean> {


    /**
     * Holds the code of the latest homework submission; the activity treats 0 as success.
     */
    private MutableLiveData<Integer> mAddWorkData = new MutableLiveData<>();


    void observeAddWorkData(LifecycleOwner owner, Observer<Integer> observer) {
        mAddWorkData.observe(owner, observer);
    }


    void getCourseDetail( int courseid, int classid, int studentId, int schoolId) {
        ApiManager.getCourseDetails(courseid, classid, studentId, schoolId, new HttpCallback<CourseDatailsBean>() {
            @Override
            public void onSuccess(CourseDatailsBean courseDatailsBean, int code, String msg) {
                super.onSuccess(courseDatailsBean, code, msg);
                // Any non-zero code is published as null, the same as a failed request.
                if (code == 0) {
                    setValue(courseDatailsBean);
                } else {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable e, int errorCode, String msg) {
                super.onFailure(e, errorCode, msg);
                setValue(null);
            }
        });
    }

    void upWorkpics(File[] file, int courseid, int classid, int speed) {
        ApiManager.upLoadWorkPic(file, new HttpCallback<CourseDatailsBean>() {
            @Override
            public void onSuccess(CourseDatailsBean bean, int code, String msg) {
                super.onSuccess(bean, code, msg);
                if (code == 0) {
                    Log.i("upLoadWorkPic = ===", bean.getList().get(0));
                    // The list from the upload response becomes the hashs argument of addwork; its
                    // first element is only logged.
                    addwork(courseid, classid, speed, bean.getList());

                } else {
                    // A failed upload publishes null to the detail data, not mAddWorkData, so the
                    // activity's submit callback never fires and no failure toast is shown.
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable e, int errorCode, String msg) {
                super.onFailure(e, errorCode, msg);
                setValue(null);
            }
        });
    }

    void addwork(int courseid, int classid, int speed, List<String> hashs) {
        ApiManager.addWork(courseid, classid, speed, StringUtils.toArrayList(hashs), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object object, int code, String msg) {
                super.onSuccess(object, code, msg);
                // Success publishes the response code and failure publishes the errorCode, both on
                // mAddWorkData, so the activity's addwork receives either one.
                setValue(mAddWorkData, code);
            }

            @Override
            protected void onFailure(Throwable e, int errorCode, String msg) {
                super.onFailure(e, errorCode, msg);
                setValue(mAddWorkData, errorCode);
            }
        });
    }


}
