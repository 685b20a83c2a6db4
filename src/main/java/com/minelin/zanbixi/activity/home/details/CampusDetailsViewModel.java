/*
 * Loads a campus course's details and submits sign-ups through ApiManager, reporting results
 * through LiveData. On a successful load it caches display-ready values in fields that the
 * activity reads through getters, then publishes the bean. A failure or a non-zero code publishes
 * null instead, and the cached fields keep their last successful values. Sign-up results go to a
 * separate stream as a plain code.
 */
package com.minelin.zanbixi.activity.home.details;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.CampusDetailsBean;
import com.minelin.zanbixi.bean.CommentBean;
import com.minelin.zanbixi.util.Utils;

import java.util.ArrayList;
import java.util.List;

import lib.agile.ui.BaseViewModel;

public class CampusDetailsViewModel extends BaseViewModel<CampusDetailsBean> {
    private String mPhotoMax;
    private String mTitle;
    private String mMoney;
    private int mTeach;
    private String mNumber;
    private String mPeople;
    private String mContent;
    private String mCommentNumber;
    private List<CommentBean> mComment;
    /**
     * Kept apart from the default data so that a sign-up result does not rebind the whole detail
     * screen.
     */
    private MutableLiveData<Integer> mSignUpData = new MutableLiveData<>();
    private int mId;
    private String class_id;

    public String getClass_id() {
        return class_id;
    }

    public int getState() {
        return state;
    }

    /**
     * Copied from the detail; the activity uses 1 and 2 to choose which schedule screen to open.
     */
    private int state;

    void observeSignUpData(LifecycleOwner owner, Observer<Integer> observer) {
        mSignUpData.observe(owner, observer);
    }


    void getCampusDetail(int id) {
        //校区课程详情
        ApiManager.getCampusDetail(id, new HttpCallback<CampusDetailsBean>() {
            @Override
            public void onSuccess(CampusDetailsBean data, int code, String msg) {
                super.onSuccess(data, code, msg);
                // Only code 0 counts as success. All fields are assigned before setValue, so the
                // observer's getter calls see the new values.
                if (code == 0) {
                    mPhotoMax = Utils.getAvatar(data.getPhoto_max());
                    mTitle = data.getTitle();
                    // The money is formatted with a string-resource template, and this formatted
                    // text is also what the activity sends to signUp.
                    mMoney = Utils.getStringFormatted(Utils.getStringId(R.string.home_campus_money), data.getMoney());
                    mTeach = data.getTeach();
                    mNumber = String.valueOf(data.getNumber());
                    mPeople = Utils.getStringFormatted(Utils.getStringId(R.string.home_campus_sign_up_number), data.getPeople());
                    mContent = data.getContent();
                    mCommentNumber = String.valueOf(data.getComment_number());
                    state = data.getState();
                    mId = data.getId();
                    // The list is created once and then cleared and refilled, so every reload
                    // hands the adapter the same list object.
                    if (mComment == null) {
                        mComment = new ArrayList<>();
                    }
                    class_id = data.getClass_id();
                    if (mComment.size() > 0) {
                        mComment.clear();
                    }
                    mComment.addAll(data.getComment());
                    setValue(data);
                } else {
                    // A non-zero code publishes null, which the activity ignores.
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable t, int errorCode, String msg) {
                super.onFailure(t, errorCode, msg);
                setValue(null);
            }
        });
    }

    void signUp(String title, String money, int id, int userId, int schoolId) {
        //校区课程报名
        ApiManager.signUp(title, money, id, userId, schoolId, new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object data, int code, String msg) {
                super.onSuccess(data, code, msg);
                // Publishes the server's code unchanged; the activity treats 0 as a successful
                // sign-up.
                setValue(mSignUpData, code);
            }

            @Override
            protected void onFailure(Throwable t, int errorCode, String msg) {
                super.onFailure(t, errorCode, msg);
                // The error code is published the same way, so the activity shows its failure
                // toast unless that code is 0.
                setValue(mSignUpData, errorCode);
            }
        });
    }

    String getPhotoMax() {
        return mPhotoMax;
    }

    String getTitle() {
        return mTitle;
    }

    String getMoney() {
        return mMoney;
    }

    int getTeach() {
        return mTeach;
    }

    String getNumber() {
        return mNumber;
    }

    String getPeople() {
        return mPeople;
    }

    String getContent() {
        return mContent;
    }

    String getCommentNumber() {
        return mCommentNumber;
    }

    List<CommentBean> getComment() {
        return mComment;
    }

    public int getId() {
        return mId;
    }
}
