// Stand-in for TXCloudVideoView of Tencent LiteAV (com.tencent.rtmp.ui, in LiteAVSDK_TRTC), written for this app from its
// callers: a plain container that a TRTCCloud binds a user's stream to; no frames are drawn here.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private String userId;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
