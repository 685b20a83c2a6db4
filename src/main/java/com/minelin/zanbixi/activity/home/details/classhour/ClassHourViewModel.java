/*
 * Fetches one page of a class's lessons through ApiManager and publishes the list as the observed
 * value. It also keeps the title, lesson count and teach flag from the latest successful response,
 * for the activity to read.
 */
package com.minelin.zanbixi.activity.home.details.classhour;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.ClassHourBean;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class ClassHourViewModel extends BaseViewModel<List<ClassHourBean.ListBean>> {

    private String title;
    private int classNumber;
    private int teach;

    public String getTitle() {
        return title;
    }

    public int getClassNumber() {
        return classNumber;
    }

    public int getTeach() {
        return teach;
    }

    /**
     * The page size is fixed at 10, which the activity's load-more check relies on. On status 0,
     * the header fields are stored before setValue, so observers read current values. A non-zero
     * status or a failure publishes null, which the activity treats as an empty page; the header
     * fields then keep their previous values.
     */
    void getClassHourList(int classId,int page) {
        ApiManager.getMyHourList(classId, page, 10, new HttpCallback<ClassHourBean>() {
            @Override
            public void onSuccess(ClassHourBean data, int status, String message) {
                super.onSuccess(data, status, message);
                if (status == 0) {
                    title = data.getTitle();
                    classNumber = data.getClass_number();
                    teach = data.getTeach();
                    setValue(data.getList());
                } else {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable t, int code, String msg) {
                super.onFailure(t, code, msg);
                setValue(null);
            }
        });
    }
}
