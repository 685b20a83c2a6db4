package com.minelin.zanbixi.util.tencent.core;

import android.content.Context;

import com.minelin.zanbixi.util.tencent.core.impl.TICManagerImpl;
import com.tencent.imsdk.TIMMessage;
import com.tencent.teduboard.TEduBoardController;
import com.tencent.trtc.TRTCCloud;

import java.util.List;

/**
 * <p>描述：互动课堂管理：IM 登录、课堂（IM 群、TRTC 房间、白板）的进出、群文本消息，课堂事件分发给注册的监听。</p>
 */
public abstract class TICManager {

    public interface TICCallback<T> {
        void onSuccess(T data);

        void onError(String module, int errCode, String errMsg);
    }

    public interface TICMessageListener {
        void onTICRecvTextMessage(String fromUserId, String text);

        void onTICRecvCustomMessage(String fromUserId, byte[] data);

        void onTICRecvGroupTextMessage(String fromUserId, String text);

        void onTICRecvGroupCustomMessage(String fromUserId, byte[] data);

        /** 每条收到的 IM 消息 */
        void onTICRecvMessage(TIMMessage message);
    }

    public interface TICEventListener {
        void onTICUserVideoAvailable(String userId, boolean available);

        void onTICUserSubStreamAvailable(String userId, boolean available);

        void onTICUserAudioAvailable(String userId, boolean available);

        void onTICMemberJoin(List<String> userList);

        void onTICMemberQuit(List<String> userList);

        void onTICVideoDisconnect(int errCode, String errMsg);

        void onTICClassroomDestroy();

        /** 录制信息上报失败 */
        void onTICSendOfflineRecordInfo(int code, String desc);
    }

    public interface TICIMStatusListener {
        void onTICForceOffline();

        void onTICUserSigExpired();
    }

    public static TICManager getInstance() {
        return TICManagerImpl.sharedInstance();
    }

    public abstract void init(Context context, int appId);

    public abstract void unInit();

    public abstract TEduBoardController getBoardController();

    public abstract TRTCCloud getTRTCCloud();

    public abstract void addIMMessageListener(TICMessageListener listener);

    public abstract void removeIMMessageListener(TICMessageListener listener);

    public abstract void addEventListener(TICEventListener listener);

    public abstract void removeEventListener(TICEventListener listener);

    public abstract void addIMStatusListener(TICIMStatusListener listener);

    public abstract void removeIMStatusListener(TICIMStatusListener listener);

    public abstract void login(String userId, String userSig, TICCallback callback);

    public abstract void logout(TICCallback callback);

    public abstract void joinClassroom(TICClassroomOption option, TICCallback callback);

    /**
     * @param clearBoard 退出前清空白板
     */
    public abstract void quitClassroom(boolean clearBoard, TICCallback callback);

    public abstract void sendGroupTextMessage(String text, TICCallback callback);

    /** 把课堂信息发到群里供录制对齐；失败经 onTICSendOfflineRecordInfo 报出 */
    public abstract void sendOfflineRecordInfo();
}
