/*
 * Holds the data behind the comment screen and runs its two network calls. Comment list pages go
 * to the base class's default data, which the activity observes. Results of posting a comment go
 * to mCommentData as an integer code. Any failure of a list request is delivered as null, which
 * the activity treats as an empty page.
 */
package com.minelin.zanbixi.activity.home.details.comment;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.CommentBean;
import com.minelin.zanbixi.bean.CommentListBean;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class CommentedViewModel extends BaseViewModel<List<CommentBean>> {

    /**
     * Page size sent with every list request; together with page it selects which comments the
     * server returns.
     */
    private int mPerPage = 10;
    private MutableLiveData<Integer> mCommentData = new MutableLiveData<>();
    /**
     * Message from the latest post attempt; it is written before the code is delivered so the
     * observer can show it on failure.
     */
    public String errorMes;

    void observeCommentData(LifecycleOwner owner, Observer<Integer> observer) {
        mCommentData.observe(owner, observer);
    }

    void getCommentedList(int campusId, int page) {
        ApiManager.getCommentedList(campusId, page, mPerPage, new HttpCallback<CommentListBean>() {
            @Override
            public void onSuccess(CommentListBean commentListBean, int code, String message) {
                super.onSuccess(commentListBean, code, message);
                // A non-zero server code is mapped to null, just like a transport failure, so
                // callers cannot tell the two apart.
                if (code == 0) {
                    setValue(commentListBean.getList());
                } else {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable e, int errorCode, String errorMessage) {
                super.onFailure(e, errorCode, errorMessage);
                setValue(null);
            }
        });
    }

    /**
     * 评论
     */
    void commented(int campusId, int userId, int schoolId, String content) {
        ApiManager.commented(campusId, userId, schoolId, content, new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object object, int code, String message) {
                super.onSuccess(object, code, message);
                errorMes = message;
                setValue(mCommentData, code);
            }

            @Override
            protected void onFailure(Throwable e, int errorCode, String errorMessage) {
                super.onFailure(e, errorCode, errorMessage);
                errorMes = errorMessage;
                setValue(mCommentData, errorCode);
            }
        });
    }
}
