/*
 * Requests user info for a chosen id, caches the counts as strings along with the student list,
 * records the matching student in User, then publishes the bean through the inherited stream, or
 * null on a non-zero code or failure. The fragment's getters read either these cached fields or
 * User's stored values, so they reflect the last successful response. Counts stay null until a
 * response with non-empty student data arrives.
 */
package com.minelin.zanbixi.fragment.mine;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.StudentDataBean;
import com.minelin.zanbixi.bean.UserInfoBean;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;

import java.util.ArrayList;
import java.util.List;

import lib.agile.ui.BaseViewModel;

public class MineViewModel extends BaseViewModel<UserInfoBean> {

    /**
     * Created on the first student response and afterwards cleared and refilled, never replaced,
     * so a reference obtained from getStudentList sees later contents.
     */
    private List<StudentDataBean> mStudentList;
    private String mClassNumber = null;
    private String mHomeWorkNumber = null;
    private String mPlayBackNumber = null;
    private String mMessageNumber = null;
    private boolean isShow;
    private  int mUserId=0;

    void getUserInfo(int user_id) {
        // The id is stored here and in User before the request, so it changes even if the call
        // then fails.
        mUserId = user_id;
        User.setUserId(mUserId);
        ApiManager.getUserInfo(user_id, new HttpCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean result, int code, String message) {
                super.onSuccess(result, code, message);
                StudentDataBean studentDataBean = null;
                if (code == 0) {
                    // Without student data the counts, flag and list keep their earlier values,
                    // yet the bean is still published below.
                    if (result.getStudent_data() != null && !result.getStudent_data().isEmpty()) {//学生
                        if (mStudentList == null) {
                            mStudentList = new ArrayList<>();
                        }
                        mClassNumber = String.valueOf(result.getClass_number());
                        mHomeWorkNumber = String.valueOf(result.getHome_work_number());
                        mPlayBackNumber = String.valueOf(result.getVideo_class_number());
                        mMessageNumber = String.valueOf(result.getMessage_number());
                        // isShow follows the latest count: true while it is 0.
                        isShow = result.getMessage_number() == 0;
                        mStudentList.clear();
                        mStudentList.addAll(result.getStudent_data());
                        // Picks the entry whose id equals the requested one; e.g. requesting 12
                        // with entries 10 and 12 selects the second. With no match, User's student
                        // data stays as it was.
                        for (int i = 0; i < mStudentList.size(); i++) {
                            if (mUserId == mStudentList.get(i).getId()) {
                                studentDataBean = mStudentList.get(i);
                                break;
                            }
                        }
                        if (studentDataBean != null) {
                            User.setStudentData(studentDataBean);
                        }
                    }
                    setValue(result);
                } else {
                    setValue(null);
                }
            }

            @Override
            protected void onFailure(Throwable t, int errno, String strMsg) {
                super.onFailure(t, errno, strMsg);
                setValue(null);
            }
        });
    }

    /**
     * 获取用户头像
     *
     * @return String
     */
    String getAvatar() {
        return Utils.getAvatar(User.getUserAvatar());
    }

    /**
     * 获取用户名称
     *
     * @return String
     */
    String getName() {
        return User.getUserName();
    }

    /**
     * 获取用户电话
     *
     * @return String
     */
    String getPhone() {
        return User.getUserPhone();
    }

    String getClassNumber() {
        return mClassNumber;
    }

    String getHomeWorkNumber() {
        return mHomeWorkNumber;
    }

    String getPlayBackNumber() {
        return mPlayBackNumber;
    }


    /**
     * 获取未读消息个数
     */
    String getMessageNumber() {
        return mMessageNumber;
    }

    /**
     * 是否显示小红点
     */
    boolean isShow() {
        return isShow;
    }

    /**
     * 获取用户性别
     */
    int getGender() {
        return Utils.getGender(User.getUserGender());
    }

    List<StudentDataBean> getStudentList() {
        return mStudentList;
    }
}
