package com.minelin.zanbixi.util.tencent.core.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.minelin.zanbixi.util.tencent.core.TICClassroomOption;
import com.minelin.zanbixi.util.tencent.core.TICManager;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupSystemElem;
import com.tencent.imsdk.TIMGroupSystemElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.teduboard.TEduBoardController;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>描述：TICManager 的实现。课堂号即 IM 群号与 TRTC 房间号；进课堂依次加入 IM 群、初始化白板、进入 TRTC 房间，
 * 进房成功才算进入。成员进出与音视频可用来自 TRTC，群消息与课堂解散来自 IM。</p>
 */
public class TICManagerImpl extends TICManager {
    private static final String TAG = "TICManager";
    private static final String MODULE_TIC = "TIC";
    private static final String MODULE_IMSDK = "IMSDK";
    private static final String MODULE_TRTC = "TRTC";
    private static final int IM_ERR_NOT_MEMBER = 10007;
    private static final int IM_ERR_ALREADY_MEMBER = 10013;
    private static final int IM_ERR_NO_GROUP = 10015;

    private static final TICManagerImpl sInstance = new TICManagerImpl();

    private final List<TICMessageListener> mMessageListeners = new ArrayList<>();
    private final List<TICEventListener> mEventListeners = new ArrayList<>();
    private final List<TICIMStatusListener> mStatusListeners = new ArrayList<>();
    private int mSdkAppId;
    private String mUserId;
    private String mUserSig;
    /** 当前课堂号，0 表示不在课堂 */
    private int mClassId;
    private TICCallback mJoinCallback;
    private TEduBoardController mBoard;
    private TEduBoardController.TEduBoardCallback mBoardCallback;
    private TRTCCloud mTrtcCloud;

    public static TICManagerImpl sharedInstance() {
        return sInstance;
    }

    @Override
    public void init(Context context, int appId) {
        Context appContext = context.getApplicationContext();
        mSdkAppId = appId;
        TIMManager.getInstance().init(appContext, new TIMSdkConfig(appId));
        TIMManager.getInstance().setUserConfig(new TIMUserConfig().setUserStatusListener(mUserStatusListener));
        TIMManager.getInstance().addMessageListener(mMessageListener);
        mTrtcCloud = TRTCCloud.sharedInstance(appContext);
        mTrtcCloud.setListener(mTrtcListener);
        mBoard = new TEduBoardController(appContext);
    }

    /** 释放 SDK，清空课堂状态与所有监听 */
    @Override
    public void unInit() {
        TIMManager.getInstance().removeMessageListener(mMessageListener);
        TIMManager.getInstance().unInit();
        TRTCCloud.destroySharedInstance();
        if (mBoard != null) {
            mBoard.uninit();
        }
        mTrtcCloud = null;
        mBoard = null;
        mClassId = 0;
        mJoinCallback = null;
        mUserId = null;
        mMessageListeners.clear();
        mEventListeners.clear();
        mStatusListeners.clear();
    }

    @Override
    public TEduBoardController getBoardController() {
        return mBoard;
    }

    @Override
    public TRTCCloud getTRTCCloud() {
        return mTrtcCloud;
    }

    @Override
    public void addIMMessageListener(TICMessageListener listener) {
        mMessageListeners.add(listener);
    }

    @Override
    public void removeIMMessageListener(TICMessageListener listener) {
        mMessageListeners.remove(listener);
    }

    @Override
    public void addEventListener(TICEventListener listener) {
        mEventListeners.add(listener);
    }

    @Override
    public void removeEventListener(TICEventListener listener) {
        mEventListeners.remove(listener);
    }

    @Override
    public void addIMStatusListener(TICIMStatusListener listener) {
        mStatusListeners.add(listener);
    }

    @Override
    public void removeIMStatusListener(TICIMStatusListener listener) {
        mStatusListeners.remove(listener);
    }

    @Override
    public void login(final String userId, final String userSig, final TICCallback callback) {
        TIMManager.getInstance().login(userId, userSig, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                callback.onError(MODULE_IMSDK, code, desc);
            }

            @Override
            public void onSuccess() {
                mUserId = userId;
                mUserSig = userSig;
                callback.onSuccess(null);
            }
        });
    }

    @Override
    public void logout(final TICCallback callback) {
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                callback.onError(MODULE_IMSDK, code, desc);
            }

            @Override
            public void onSuccess() {
                mUserId = null;
                callback.onSuccess(null);
            }
        });
    }

    @Override
    public void joinClassroom(final TICClassroomOption option, final TICCallback callback) {
        if (option == null || option.classId <= 0) {
            fail(callback, Error.ERR_INVALID_PARAMS, Error.ERR_MSG_INVALID_PARAMS);
            return;
        }
        TIMGroupManager.getInstance().applyJoinGroup(String.valueOf(option.classId), "", new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                if (code == IM_ERR_ALREADY_MEMBER) {
                    onSuccess();
                } else {
                    callback.onError(MODULE_IMSDK, code, desc);
                }
            }

            @Override
            public void onSuccess() {
                TXCLog.i(TAG, "joined group " + option.classId);
                mClassId = option.classId;
                mJoinCallback = callback;
                mBoardCallback = option.boardCallback;
                mBoard.addCallback(mBoardCallback);
                mBoard.init(new TEduBoardController.TEduBoardAuthParam(mSdkAppId, mUserId, mUserSig), mClassId, option.boardInitPara);
                TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
                params.sdkAppId = mSdkAppId;
                params.roomId = mClassId;
                params.userId = mUserId;
                params.userSig = mUserSig;
                mTrtcCloud.enterRoom(params);
            }
        });
    }

    @Override
    public void quitClassroom(boolean clearBoard, final TICCallback callback) {
        if (mClassId == 0) {
            fail(callback, Error.ERR_NOT_IN_CLASS, Error.ERR_MSG_NOT_IN_CLASS);
            return;
        }
        String groupId = String.valueOf(mClassId);
        mClassId = 0;
        mJoinCallback = null;
        if (clearBoard) {
            mBoard.reset();
        }
        mBoard.removeCallback(mBoardCallback);
        mBoard.uninit();
        mTrtcCloud.exitRoom();
        TIMGroupManager.getInstance().quitGroup(groupId, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                // 群已解散或已不在群里，都算已退出
                if (code == IM_ERR_NO_GROUP || code == IM_ERR_NOT_MEMBER) {
                    onSuccess();
                } else {
                    callback.onError(MODULE_IMSDK, code, desc);
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }
        });
    }

    @Override
    public void sendGroupTextMessage(String text, final TICCallback callback) {
        if (mClassId == 0) {
            fail(callback, Error.ERR_NOT_IN_CLASS, Error.ERR_MSG_NOT_IN_CLASS);
            return;
        }
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        sendGroupMessage(elem, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                callback.onError(MODULE_IMSDK, code, desc);
            }

            @Override
            public void onSuccess(TIMMessage message) {
                callback.onSuccess(message);
            }
        });
    }

    @Override
    public void sendOfflineRecordInfo() {
        if (mClassId == 0) {
            new Handler(Looper.getMainLooper()).post(() -> recordInfoFailed(Error.ERR_NOT_IN_CLASS, Error.ERR_MSG_NOT_IN_CLASS));
            return;
        }
        String info = "{\"type\":\"offline_record\",\"class_id\":" + mClassId + ",\"user_id\":\"" + mUserId
                + "\",\"time\":" + System.currentTimeMillis() + "}";
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(info.getBytes(StandardCharsets.UTF_8));
        sendGroupMessage(elem, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                recordInfoFailed(code, desc);
            }

            @Override
            public void onSuccess(TIMMessage message) {
                TXCLog.i(TAG, "offline record info sent");
            }
        });
    }

    private void sendGroupMessage(TIMElem elem, TIMValueCallBack<TIMMessage> callback) {
        TIMMessage message = new TIMMessage();
        message.addElement(elem);
        TIMManager.getInstance().getConversation(TIMConversationType.Group, String.valueOf(mClassId)).sendMessage(message, callback);
    }

    private void recordInfoFailed(int code, String desc) {
        for (TICEventListener listener : new ArrayList<>(mEventListeners)) {
            listener.onTICSendOfflineRecordInfo(code, desc);
        }
    }

    private void fail(final TICCallback callback, final int code, final String msg) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(MODULE_TIC, code, msg));
    }

    /** 当前课堂的群消息：文本、自定义数据，以及群解散通知 */
    private void onMessage(TIMMessage message) {
        for (TICMessageListener listener : new ArrayList<>(mMessageListeners)) {
            listener.onTICRecvMessage(message);
        }
        if (mClassId == 0 || !String.valueOf(mClassId).equals(message.getConversation().getPeer())) {
            return;
        }
        for (int i = 0; i < message.getElementCount(); i++) {
            TIMElem elem = message.getElement(i);
            if (elem.getType() == TIMElemType.Text) {
                for (TICMessageListener listener : new ArrayList<>(mMessageListeners)) {
                    listener.onTICRecvGroupTextMessage(message.getSender(), ((TIMTextElem) elem).getText());
                }
            } else if (elem.getType() == TIMElemType.Custom) {
                for (TICMessageListener listener : new ArrayList<>(mMessageListeners)) {
                    listener.onTICRecvGroupCustomMessage(message.getSender(), ((TIMCustomElem) elem).getData());
                }
            } else if (((TIMGroupSystemElem) elem).getSubtype() == TIMGroupSystemElemType.TIM_GROUP_SYSTEM_DELETE_GROUP_TYPE) {
                for (TICEventListener listener : new ArrayList<>(mEventListeners)) {
                    listener.onTICClassroomDestroy();
                }
            }
        }
    }

    private final TIMMessageListener mMessageListener = messages -> {
        for (TIMMessage message : messages) {
            onMessage(message);
        }
        return false;
    };

    private final TIMUserStatusListener mUserStatusListener = new TIMUserStatusListener() {
        @Override
        public void onForceOffline() {
            for (TICIMStatusListener listener : new ArrayList<>(mStatusListeners)) {
                listener.onTICForceOffline();
            }
        }

        @Override
        public void onUserSigExpired() {
            for (TICIMStatusListener listener : new ArrayList<>(mStatusListeners)) {
                listener.onTICUserSigExpired();
            }
        }
    };

    private final TRTCCloudListener mTrtcListener = new TRTCCloudListener() {
        @Override
        public void onEnterRoom(long result) {
            TICCallback callback = mJoinCallback;
            mJoinCallback = null;
            if (callback == null) {
                return;
            }
            if (result < 0) {
                callback.onError(MODULE_TRTC, (int) result, "enter room failed");
                return;
            }
            callback.onSuccess(null);
            sendOfflineRecordInfo();
        }

        @Override
        public void onRemoteUserEnterRoom(String userId) {
            for (TICEventListener listener : new ArrayList<>(mEventListeners)) {
                listener.onTICMemberJoin(Collections.singletonList(userId));
            }
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            for (TICEventListener listener : new ArrayList<>(mEventListeners)) {
                listener.onTICMemberQuit(Collections.singletonList(userId));
            }
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            for (TICEventListener listener : new ArrayList<>(mEventListeners)) {
                listener.onTICUserVideoAvailable(userId, available);
            }
        }

        @Override
        public void onUserSubStreamAvailable(String userId, boolean available) {
            for (TICEventListener listener : new ArrayList<>(mEventListeners)) {
                listener.onTICUserSubStreamAvailable(userId, available);
            }
        }

        @Override
        public void onUserAudioAvailable(String userId, boolean available) {
            for (TICEventListener listener : new ArrayList<>(mEventListeners)) {
                listener.onTICUserAudioAvailable(userId, available);
            }
        }
    };
}
