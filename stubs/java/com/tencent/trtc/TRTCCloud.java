// Stand-in for Tencent TRTC (com.tencent.trtc, in LiteAVSDK_TRTC), written for this app from its callers.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

/**
 * The local device in a room of the stand-in cloud: which room it is in, which views show which user's streams, and
 * whether its microphone is on. No frames are captured or rendered here, so fill mode and mirroring have nothing to act on.
 */
public class TRTCCloud {
    static final int ERR_ENTER_ROOM_PARAM = -1;
    private static TRTCCloud instance;
    private TRTCCloudListener listener;
    private int roomId;
    boolean localAudio;
    TXCloudVideoView localView;
    final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    final Map<String, TXCloudVideoView> subStreamViews = new HashMap<>();

    interface Event {
        void on(TRTCCloudListener listener);
    }

    public static TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static void destroySharedInstance() {
        if (instance != null) {
            instance.exitRoom();
            instance.listener = null;
            instance = null;
        }
    }

    static TRTCCloud current() {
        return instance;
    }

    static TRTCCloud inRoom(int roomId) {
        return instance != null && instance.roomId != 0 && instance.roomId == roomId ? instance : null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    /** Enters the room and then hears of the users already in it and the streams they send. */
    public void enterRoom(TRTCCloudDef.TRTCParams params) {
        if (params.sdkAppId <= 0 || params.roomId <= 0 || TextUtils.isEmpty(params.userId) || TextUtils.isEmpty(params.userSig)) {
            fire(l -> l.onEnterRoom(ERR_ENTER_ROOM_PARAM));
            return;
        }
        exitRoom();
        final long start = SystemClock.elapsedRealtime();
        roomId = params.roomId;
        fire(l -> l.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start)));
        for (Map.Entry<String, boolean[]> user : StandInTRTCCloud.room(roomId).entrySet()) {
            final String userId = user.getKey();
            fire(l -> l.onRemoteUserEnterRoom(userId));
            for (int kind = 0; kind < user.getValue().length; kind++) {
                final int k = kind;
                if (user.getValue()[k]) {
                    fire(l -> StandInTRTCCloud.announce(l, userId, k, true));
                }
            }
        }
    }

    public void exitRoom() {
        roomId = 0;
        remoteViews.clear();
        subStreamViews.clear();
        localView = null;
    }

    /**
     * Empty here; in TRTC this sets whether a remote picture fills or fits its view.
     */
    public void setRemoteViewFillMode(String userId, int mode) {
    }

    public void setRemoteSubStreamViewFillMode(String userId, int mode) {
    }

    public void setVideoEncoderMirror(boolean mirror) {
    }

    public void startRemoteView(String userId, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    public void stopRemoteView(String userId) {
        remoteViews.remove(userId);
    }

    public void startRemoteSubStreamView(String userId, TXCloudVideoView view) {
        subStreamViews.put(userId, view);
    }

    public void stopRemoteSubStreamView(String userId) {
        subStreamViews.remove(userId);
    }

    /**
     * Only sets a flag here; TRTC starts capturing and sending from the microphone.
     */
    public void startLocalAudio() {
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    /**
     * Only keeps the view here; TRTC opens the camera and previews into it.
     */
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        localView = view;
    }

    public void stopLocalPreview() {
        localView = null;
    }

    void fire(final Event event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                event.on(listener);
            }
        });
    }
}
