// Stand-in for Tencent TRTC (com.tencent.trtc, in LiteAVSDK_TRTC), written for this app from its callers.
package com.tencent.trtc;

public abstract class TRTCCloudListener {
    /** result: the milliseconds entering took, or a negative error code. */
    public abstract void onEnterRoom(long result);

    public abstract void onRemoteUserEnterRoom(String userId);

    public abstract void onRemoteUserLeaveRoom(String userId, int reason);

    public abstract void onUserVideoAvailable(String userId, boolean available);

    public abstract void onUserSubStreamAvailable(String userId, boolean available);

    public abstract void onUserAudioAvailable(String userId, boolean available);
}
