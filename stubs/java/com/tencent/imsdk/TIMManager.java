// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM v4 API), written for this app from its callers.
package com.tencent.imsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The local client of the IM cloud: one signed-in user at a time. */
public class TIMManager {
    private static final TIMManager instance = new TIMManager();
    private final List<TIMMessageListener> listeners = new ArrayList<>();
    private TIMUserStatusListener statusListener;
    private int sdkAppId;
    private String loginUser;

    public static TIMManager getInstance() {
        return instance;
    }

    public boolean init(Context context, TIMSdkConfig config) {
        sdkAppId = Math.max(config.sdkAppId, 0);
        return sdkAppId != 0;
    }

    public void unInit() {
        sdkAppId = 0;
        loginUser = null;
        statusListener = null;
        listeners.clear();
    }

    public void setUserConfig(TIMUserConfig config) {
        statusListener = config.userStatusListener;
    }

    public void addMessageListener(TIMMessageListener listener) {
        listeners.add(listener);
    }

    public void removeMessageListener(TIMMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * The userSig is only checked here to be non-empty. The SDK checks it against the app on the
     * server, so a wrong signature fails there.
     */
    public void login(String identifier, String userSig, TIMCallBack cb) {
        int code = sdkAppId == 0 ? StandInIMCloud.ERR_NOT_INITED
                : TextUtils.isEmpty(identifier) || TextUtils.isEmpty(userSig) ? StandInIMCloud.ERR_INVALID_SIG : 0;
        if (code == 0) {
            loginUser = identifier;
        }
        StandInIMCloud.answer(cb, code);
    }

    public void logout(TIMCallBack cb) {
        int code = loginUser == null ? StandInIMCloud.ERR_NOT_LOGGED_IN : 0;
        loginUser = null;
        StandInIMCloud.answer(cb, code);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(peer);
    }

    void deliver(final TIMMessage msg) {
        StandInIMCloud.post(() -> {
            for (TIMMessageListener listener : new ArrayList<>(listeners)) {
                listener.onNewMessages(Collections.singletonList(msg));
            }
        });
    }

    void endSession(String userId, final boolean sigExpired) {
        final TIMUserStatusListener listener = statusListener;
        if (loginUser == null || !loginUser.equals(userId)) {
            return;
        }
        loginUser = null;
        if (listener != null) {
            StandInIMCloud.post(() -> {
                if (sigExpired) {
                    listener.onUserSigExpired();
                } else {
                    listener.onForceOffline();
                }
            });
        }
    }
}
