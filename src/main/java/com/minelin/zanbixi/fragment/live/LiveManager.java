/*
 * Takes a student from tapping a live class to the live screen. goToLiving shows a loading view
 * and sends a sign-in request and an enter request. The enter result carries the room parameters
 * used to log in to Tencent TIC. After login, the IM nickname and avatar are set from User's
 * student data, and LivingActivity opens with the user id, room id, stream URL and nextTitle. The
 * loading view is hidden on each failure of the enter path and just before the live screen opens.
 * The owning fragment updates nextTitle before each call.
 */
package com.minelin.zanbixi.fragment.live;

import android.os.Bundle;

import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.board.LivingActivity;
import com.minelin.zanbixi.api.ApiManager;
import com.minelin.zanbixi.api.HttpCallback;
import com.minelin.zanbixi.bean.BoardParamBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.tencent.core.TICManager;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;

import java.util.HashMap;

import lib.agile.ui.mtloadingmanager.LoadingManager;
import lib.agile.util.Toasts;

public class LiveManager {
    Integer sdkAppId;
    private LoadingManager loadingManager;
    BaseActivity activity;
    String nextTitle;

    public LoadingManager getLoadingManager() {
        return loadingManager;
    }
    public void setLoadingManagerNull() {
        loadingManager = null;
    }



    /**
     * Needs the loading manager still set, since it is shown at once and setLoadingManagerNull
     * clears it. Both requests are sent without waiting on each other. Only the enter request's
     * result goes on to the live screen.
     */
    public void goToLiving(int id, int classId, int speed, String start_at, String end_at){
        loadingManager.show();
        getStudentSignIn(id, classId, speed,  start_at, end_at);
        getStudentEnter(id);
    }

    private void getStudentEnter(int id) {
        ApiManager.getStudentEnter(id, new HttpCallback<BoardParamBean>() {
            @Override
            public void onSuccess(BoardParamBean result, int code, String msg) {
                super.onSuccess(result, code, msg);
                getStudentEnter(result);
            }

            @Override
            protected void onFailure(Throwable error, int errorCode, String msg) {
                super.onFailure(error, errorCode, msg);
                // A failed enter request only hides the loading view. No message is shown here
                // beyond what the base callback does.
                loadingManager.hide(null);
            }
        });
    }

    private void getStudentSignIn(int id, int classId, int speed, String start_at, String end_at) {
        ApiManager.getStudentSignIn(id, classId, speed, start_at, end_at, new HttpCallback<Integer>() {
            @Override
            public void onSuccess(Integer result, int code, String msg) {
                super.onSuccess(result, code, msg);
                getStudentSignIn(result);
            }

            @Override
            protected void onFailure(Throwable error, int errorCode, String msg) {
                super.onFailure(error, errorCode, msg);
            }
        });
    }

    public LiveManager(BaseActivity baseActivity, String title){
        this.activity = baseActivity;
        this.loadingManager = new LoadingManager(baseActivity);
        this.nextTitle = title;
    }

    private void getStudentEnter(BoardParamBean result) {
        // Without a room id there is nothing to join: the loading view is hidden and the user told.
        if (result == null || result.getRoomId() == null) {
            loadingManager.hide(null);
            Toasts.show("进入直播间失败");
            return;
        }
        // Kept in a field as well as passed on for the TIC init.
        sdkAppId = result.getSdkappid();

        // The room id arrives as text and is parsed as a decimal integer. A non-numeric value
        // makes Integer.parseInt throw NumberFormatException.
        loginTencent(result.getUserId(),
                result.getUserSig(),
                Integer.parseInt(result.getRoomId()),
                result.getSdkappid(),
                result.getVideo_flv_url()
        );
    }

     void loginTencent(String userId, String userSig,  int roomId, Integer sdkappid, String flvUrl) {
        // Each join drops any earlier TIC session and starts again from an init with the sdkappid
        // returned for this room.
        TICManager.getInstance().unInit();
        TICManager.getInstance().init(activity, sdkappid);

        TICManager.getInstance().login(userId, userSig, new TICManager.TICCallback() {
            @Override
            public void onSuccess(Object data) {
                TIMFriendshipManager imFriendshipManager = TIMFriendshipManager.getInstance();
                HashMap<String, Object> profileMap = new HashMap<>();
                // Only non-null values go into the profile map, so a missing name or avatar leaves
                // that IM field unchanged.
                String name = User.getStudentData().getName();
                if (name != null) {
                    profileMap.put("Tag_Profile_IM_Nick", name);
                }
                String avatar = User.getStudentData().getAvatar();
                if (avatar != null) {
                    profileMap.put("Tag_Profile_IM_Image", avatar);
                }

                //modify profile
                imFriendshipManager.modifySelfProfile(profileMap, new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                        // A failed profile update still opens the live screen with its room id,
                        // stream URL and title; only the nickname and avatar are not set.
                        onSuccess();
                    }

                    @Override
                    public void onSuccess() {
                        loadingManager.hide(null);
                        Bundle bundle = new Bundle();
                        // The key is spelled "usreId" and must match what LivingActivity reads.
                        bundle.putString("usreId",userId);
                        bundle.putInt("roomId", roomId);
                        bundle.putString(Constant.IntentKey.FLV_URL, flvUrl);
                        if (nextTitle != null) {
                            bundle.putString("board_title", nextTitle);
                        }
                        activity.openActivity(LivingActivity.class, bundle);
                    }
                });
            }

            @Override
            public void onError(String desc, int code, String msg) {
                loadingManager.hide(null);
                // Shows the user id, the SDK's error code and its message, and does not open the
                // live screen.
                Toasts.show(userId + ":登录失败, err:" + code + "  msg: " + msg);
            }
        });
    }

    private void getStudentSignIn(Integer result) {
        if (result == null) {
            return;
        }
    }
}
