/*
 * Fetches live-room, whiteboard, user-info and sign-in data through ApiManager callbacks and
 * publishes each outcome into its own LiveData stream, while the inherited stream carries the list
 * from Utils.getList(). A screen first registers through the package-private observe methods with
 * its lifecycle owner, then calls a loader, whose callback writes one value into the matching
 * stream. Failures publish null, or the error number for sign-in, so every observer has to accept
 * null or a non-success integer.
 */
package com.minelin.zanbixi.fragment.live;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.BoardParamBean;
import com.minelin.zanbixi.bean.HomeBean;
import com.minelin.zanbixi.bean.LiveBean;
import com.minelin.zanbixi.bean.LivePackBean;
import com.minelin.zanbixi.bean.UserInfoBean;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;

import java.util.List;

import lib.agile.ui.BaseViewModel;

public class LiveViewModel extends BaseViewModel<List<HomeBean>> {


    /**
     * Holds the rooms of the most recently loaded page only; each getLiveList call replaces the
     * whole value rather than appending to it.
     */
    private MutableLiveData<List<LiveBean>> mLiveListData = new MutableLiveData<>();
    private MutableLiveData<BoardParamBean> boardParam = new MutableLiveData<>();

    private MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    /**
     * Carries a status integer rather than the sign-in result: the response code on success and
     * the error number on failure.
     */
    private MutableLiveData<Integer> signInCode = new MutableLiveData<>();

    void observeLiveList(LifecycleOwner owner, Observer<List<LiveBean>> observer) {

        mLiveListData.observe(owner, observer);
    }

    void observeUserInfo(LifecycleOwner owner, Observer<UserInfoBean> observer) {
        userInfo.observe(owner,observer);
    }


    void observeBoardParam(LifecycleOwner owner, Observer<BoardParamBean> observer) {

        boardParam.observe(owner, observer);
    }
    void observeSignInCode(LifecycleOwner owner, Observer<Integer> observer) {
//        开始考勤是否成功
        signInCode.observe(owner, observer);
    }

    /**
     * Publishes the list from Utils.getList() into the inherited stream that the base class
     * exposes to observers.
     */
    public void getCurriculumList(int id_students){
        setValue(Utils.getList());
    }

    String getCampusName() {
        return Utils.getCampusName();
    }

    /**
     * 获取用户信息
     */
    void getUserInfo(){
        // On success the info goes to the userInfo stream; on a nonzero code or a failure null
        // goes there instead.
        ApiManager.getUserInfo(User.getUserId(),new HttpCallback<UserInfoBean>(){
            @Override
            public void onSuccess(UserInfoBean result, int code, String message) {
                super.onSuccess(result, code, message);
                User.setUserId(User.getUserId());
                if (code == 0){
                    setValue(userInfo,result);
                }else {
                    setValue(userInfo,null);
                }
            }

            @Override
            protected void onFailure(Throwable t, int errno, String strMsg) {
                super.onFailure(t, errno, strMsg);
                setValue(userInfo,null);
            }
        });
    }


    /**
     * 获取直播间信息
     * page 页码
     */
    public void getLiveList(int page){
        ApiManager.getLiveList(page, new HttpCallback<LivePackBean>() {
            @Override
            public void onSuccess(LivePackBean result, int code, String message) {
                super.onSuccess(result, code, message);
                // A successful response with a null body publishes nothing, so observers keep the
                // previous list; only a failure clears it to null.
                if (result != null) {
                    mLiveListData.setValue(result.getList());
                }
            }

            @Override
            protected void onFailure(Throwable t, int errno, String strMsg) {
                super.onFailure(t, errno, strMsg);
                mLiveListData.setValue(null);
            }
        });
    }

    /**
     * 获取白板参数
     * classHourId 课时id
     */
    public void getStudentEnter(int classHourId){
        ApiManager.getStudentEnter(classHourId, new HttpCallback<BoardParamBean>() {
            @Override
            public void onSuccess(BoardParamBean result, int code, String message) {
                super.onSuccess(result, code, message);
                // The body is published as is, whatever the response code, so a response without a
                // body reaches observers as null just like a failure.
                setValue(boardParam,result);
            }

            @Override
            protected void onFailure(Throwable t, int errno, String strMsg) {
                super.onFailure(t, errno, strMsg);
                setValue(boardParam,null);
            }
        });
    }

    /**
     * Both outcomes share one stream: a response with code 0 publishes 0, while a failure
     * publishes its errno, so observers tell them apart only by the value.
     */
    public void getStudentSignIn(int id,int classId,int speed,String startAt,String endAt){
        ApiManager.getStudentSignIn(id, classId, speed, startAt, endAt, new HttpCallback<Integer>() {
            @Override
            public void onSuccess(Integer result, int code, String message) {
                super.onSuccess(result, code, message);
                setValue(signInCode,code);
            }

            @Override
            protected void onFailure(Throwable t, int errno, String strMsg) {
                super.onFailure(t, errno, strMsg);
                setValue(signInCode,errno);
            }
        });
    }
}
