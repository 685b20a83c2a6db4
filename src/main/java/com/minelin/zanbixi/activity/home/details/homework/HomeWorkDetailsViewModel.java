/*
 * Sends the homework requests through ApiManager and turns each reply into a LiveData value for
 * the detail screen. Details go to the inherited one-argument setValue, deletion codes to
 * mDeleteData, and the final upload code to muploadData. An upload takes two chained requests:
 * upLoadWorkPic sends the files and returns names, then addwork attaches those names to the
 * submission identified by id, class_id and number. A failure in the first step posts null to the
 * details result instead of a code to muploadData.
 */
package com.minelin.zanbixi.activity.home.details.homework;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.CourseDatailsBean;
import com.minelin.zanbixi.bean.HomeWorkDetailBean;

import java.io.File;
import java.util.List;

import lib.agile.ui.BaseViewModel;
import lib.agile.util.StringUtils;

public class HomeWorkDetailsViewModel extends BaseViewModel<HomeWorkDetailBean> {


    /**
     * Holds the deletion's server code, or -1 when the request itself failed.
     */
    private MutableLiveData<Integer> mDeleteData = new MutableLiveData<>();
    /**
     * Holds the addWork code from both success and failure callbacks.
     */
    private MutableLiveData<Integer> muploadData = new MutableLiveData<>();


    void observeDeleteData(LifecycleOwner owner, Observer<Integer> observer) {
        mDeleteData.observe(owner, observer);
    }
    void observeUpload(LifecycleOwner owner, Observer<Integer> observer) {
        muploadData.observe(owner, observer);
    }

    /**
     * 我的作业详情
     *
     * @param campus_id
     */
    void getHomeWorkDetail(int campus_id, int class_id, int user_id, int school_id) {

        ApiManager.getHomeWorkDetails(campus_id, class_id, user_id, school_id, new HttpCallback<HomeWorkDetailBean>() {
            @Override
            public void onSuccess(HomeWorkDetailBean result, int code, String msg) {
                super.onSuccess(result, code, msg);
                // Any non-zero code publishes null, so the observer gets no bean to display.
                if (code == 0) {
                    setValue(result);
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


    /**
     * 作业删除
     */
    void deletPicFile(int id, int class_id, int number, String path) {
        ApiManager.deletHomeWorkPic(id, class_id, number, path, new HttpCallback<Integer>() {
            @Override
            public void onSuccess(Integer data, int code, String msg) {
                super.onSuccess(data, code, msg);

                // The code is published as is, whatever its value, and the returned data is
                // ignored.
                setValue(mDeleteData,code);
            }
            @Override
            protected void onFailure(Throwable t, int code, String msg) {
                super.onFailure(t, code, msg);
                setValue(mDeleteData,-1);
            }
        });
    }

    /**
     * 上传图片
     */
    void upWorkpics(File[] file, int id, int class_id, int number) {
        // Only the files go to this request; id, class_id and number are captured for the second
        // step at 344.
        ApiManager.upLoadWorkPic(file, new HttpCallback<CourseDatailsBean>() {
            @Override
            public void onSuccess(CourseDatailsBean result, int code, String msg) {
                super.onSuccess(result, code, msg);
                if (code == 0) {

                    // Reads the first returned name, so the list must hold at least one entry on
                    // this path.
                    Log.i("upLoadWorkPic = ===", result.getList().get(0));

                    addwork(id, class_id, number, result.getList());

                } else {

                    // Step-one failures post null as details rather than a code, so the screen's
                    // upload handler is not called and the null bean is ignored.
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


    /**
     * 发布作业
     */
    void addwork(int id, int class_id, int number, List<String> picname) {
        // The returned picture names are converted with StringUtils.toArrayList before being sent
        // with the submission ids.
        ApiManager.addWork(id, class_id, number, StringUtils.toArrayList(picname), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object data, int code, String msg) {
                super.onSuccess(data, code, msg);
                setValue(muploadData,code);
            }

            @Override
            protected void onFailure(Throwable t, int code, String msg) {
                super.onFailure(t, code, msg);
                setValue(muploadData,code);
            }
        });
    }

}
