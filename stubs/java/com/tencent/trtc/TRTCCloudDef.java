// Stand-in for Tencent TRTC (com.tencent.trtc, in LiteAVSDK_TRTC), written for this app from its callers.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTC_VIDEO_RENDER_MODE_FILL = 0;
    public static final int TRTC_VIDEO_RENDER_MODE_FIT = 1;

    public static class TRTCParams {
        public int sdkAppId;
        public int roomId;
        public String userId;
        public String userSig;
    }
}
