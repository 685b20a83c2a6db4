/*
 * FrameLayout stacking a VideoView under two top bars: the window bar, shown by default, and the
 * full-screen bar, which starts GONE. playWithModel records the model and starts playback. The
 * host should forward its onPause and onResume so the position and playing state survive a trip to
 * the background, and call release when done. Entering full screen swaps the bars, stretches this
 * view's layout height and requests landscape; leaving restores the saved height and portrait. The
 * nested controller classes expose their bars and placeholder views as public fields for the host
 * to adjust.
 */
package com.minelin.zanbixi.play;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.util.DensityUtil;

/**
 * 视频播放控件：系统 VideoView 播放 {@link SuperPlayerModel#url}，MediaController 提供暂停与进度。
 * 竖屏显示 mControllerWindow 的顶栏（返回、标题、全屏），全屏键切到横屏并显示 mControllerFullScreen 的顶栏。
 */
public class SuperPlayerView extends FrameLayout {
    public final ControllerWindow mControllerWindow;
    public final ControllerFullScreen mControllerFullScreen;
    private final VideoView mVideoView;
    private final MediaController mMediaController;
    /**
     * Non-null only between playWithModel and resetPlayer; onResume uses it to tell whether there
     * is anything to restart.
     */
    private SuperPlayerModel mModel;
    /**
     * Kept in onPause: the surface is destroyed in the background, so onResume seeks back here.
     */
    private int mPausePosition;
    /**
     * Set in onPause, read and cleared in onResume; resetPlayer also clears it so a reset player
     * stays stopped.
     */
    private boolean mPlayOnResume;
    /**
     * Layout height saved on entering full screen and restored on leaving; 0 until the first
     * switch.
     */
    private int mWindowHeight;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mMediaController = new MediaController(context);
        // Anchoring to this view places the controller's pause button and seek bar over the video.
        mMediaController.setAnchorView(this);
        mVideoView.setMediaController(mMediaController);
        mControllerWindow = new ControllerWindow(context);
        mControllerFullScreen = new ControllerFullScreen(context);
        addView(mControllerWindow.mLayoutTop);
        addView(mControllerFullScreen.mLayoutTop);
        // Starts in window mode, with only the window bar visible.
        mControllerFullScreen.mLayoutTop.setVisibility(GONE);
    }

    public void playWithModel(SuperPlayerModel model) {
        mModel = model;
        mVideoView.setVideoURI(Uri.parse(model.url));
        mVideoView.start();
    }

    public void onResume() {
        if (mModel != null && mPlayOnResume) {
            // Seeks first because the surface was recreated in the background; paused at 42000 ms,
            // playback picks up at 42000 ms instead of the start.
            mVideoView.seekTo(mPausePosition);
            mVideoView.start();
        }
        // Cleared every time, so a second onResume without an onPause between them does not seek
        // or start again.
        mPlayOnResume = false;
    }

    public void onPause() {
        mPausePosition = mVideoView.getCurrentPosition();
        // A video still loading (position 0) counts as playing, so it starts on return.
        mPlayOnResume = mVideoView.isPlaying() || mPausePosition == 0;
        mVideoView.pause();
    }

    public void resetPlayer() {
        mModel = null;
        mPlayOnResume = false;
        // Hides the controller overlay before stopping so it is not left over an empty view.
        mMediaController.hide();
        mVideoView.stopPlayback();
    }

    public void release() {
        resetPlayer();
        // Detaching the controller drops its link to the VideoView; release is meant to be the
        // last call on this view.
        mVideoView.setMediaController(null);
    }

    private void setFullScreen(boolean fullScreen) {
        mControllerWindow.mLayoutTop.setVisibility(fullScreen ? GONE : VISIBLE);
        mControllerFullScreen.mLayoutTop.setVisibility(fullScreen ? VISIBLE : GONE);
        // Full screen fills a wrap_content container once the activity hides the views around it.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (fullScreen) {
            // Saved only on entering, so a window height of 200 px is what leaving restores, even
            // though the params held MATCH_PARENT (-1) in between.
            mWindowHeight = params.height;
        }
        params.height = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : mWindowHeight;
        setLayoutParams(params);
        // Rotation is requested only when the context is an Activity; with any other context the
        // bars and height still change but the screen keeps its orientation.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(fullScreen
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Each call builds a new bar; top gravity pins it to the top edge of this FrameLayout.
     */
    private static LinearLayout topBar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // Semi-transparent black (alpha 0x66) so the video stays visible under the bar.
        bar.setBackgroundColor(0x66000000);
        bar.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        return bar;
    }

    private static ImageView icon(Context context, int resId, OnClickListener listener) {
        ImageView icon = new ImageView(context);
        // 10 dp of padding on every side enlarges the touch area around the icon.
        int padding = DensityUtil.dip2px(context, 10);
        icon.setPadding(padding, padding, padding, padding);
        icon.setImageResource(resId);
        // Tints every icon white so it reads against the dark bar.
        icon.setColorFilter(Color.WHITE);
        icon.setOnClickListener(listener);
        return icon;
    }

    private static TextView title(Context context) {
        TextView title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setSingleLine();
        return title;
    }

    /**
     * 窗口模式控制层，顶栏子控件依次为：返回键、标题、全屏键
     */
    public class ControllerWindow {
        public final LinearLayout mLayoutTop;

        ControllerWindow(Context context) {
            mLayoutTop = topBar(context);
            // In window mode Back goes to the activity, since there is no full screen to leave.
            mLayoutTop.addView(icon(context, R.drawable.abc_ic_ab_back_material, v -> {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).onBackPressed();
                }
            }));
            // Zero width with weight 1 lets the title fill the space between the two icons.
            mLayoutTop.addView(title(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            // The only way into full screen; the matching way out is the back icon in the
            // full-screen bar.
            mLayoutTop.addView(icon(context, R.mipmap.ic_screen_full, v -> setFullScreen(true)));
        }
    }

    /**
     * 全屏控制层，顶栏第一个子控件含返回键与标题（R.id.tv_title）
     */
    public class ControllerFullScreen {
        public final LinearLayout mLayoutTop;
        /**
         * VideoView has no danmaku; kept hidden so callers can hide it.
         */
        public final View mIvDanmu;
        public final VodMoreView mVodMoreView;

        ControllerFullScreen(Context context) {
            mLayoutTop = topBar(context);
            LinearLayout head = new LinearLayout(context);
            head.setGravity(Gravity.CENTER_VERTICAL);
            // Back here leaves full screen instead of passing Back to the activity.
            head.addView(icon(context, R.drawable.abc_ic_ab_back_material, v -> setFullScreen(false)));
            TextView title = title(context);
            // The title is a local variable, so this id is how callers find it with findViewById
            // to set its text.
            title.setId(R.id.tv_title);
            head.addView(title);
            mLayoutTop.addView(head, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            mIvDanmu = new View(context);
            mIvDanmu.setVisibility(GONE);
            mVodMoreView = new VodMoreView(context);
        }
    }

    /**
     * 更多设置；VideoView 不能切换硬件加速，该项保持隐藏
     */
    public static class VodMoreView {
        public final View layout_enable_accelerate;

        VodMoreView(Context context) {
            layout_enable_accelerate = new View(context);
            layout_enable_accelerate.setVisibility(GONE);
        }
    }
}
