/*
 * Runs the viewer screen of an interactive whiteboard class. onCreate reads the user and room ids
 * from the intent, asks for any missing media permissions, takes the board controller and TRTC
 * cloud from TICManager, shows the stream for the intent's user id with local audio off, and joins
 * the classroom. A successful join starts a chain: getMemberInfo, then getUserInfo, then
 * getHistoryMessage. It fills the member list and then loads up to 20 past group text messages.
 * TICManager listener callbacks then keep the video slots, member count and chat list in step, and
 * the board view is added once the board reports init. Leaving goes through onBackPressed and
 * loginOut, which quits the classroom and logs out, and finishWithRemove detaches the listeners
 * before finishing.
 */
package com.minelin.zanbixi.activity.board;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.adapter.ChatAdapter;
import com.minelin.zanbixi.adapter.ChatUserAdapter;
import com.minelin.zanbixi.bean.ChatBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.DensityUtil;
import com.minelin.zanbixi.util.tencent.core.TICClassroomOption;
import com.minelin.zanbixi.util.tencent.core.TICManager;
import com.minelin.zanbixi.util.tencent.core.impl.TXCLog;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.teduboard.TEduBoardController;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lib.agile.ui.mtloadingmanager.LoadingManager;
import lib.agile.util.Toasts;
import lib.agile.util.Utils;

/**
 * 互动白板的页面
 */
public class TICuActivity extends BaseActivity implements View.OnClickListener,
        TICManager.TICMessageListener,
        TICManager.TICEventListener,
        TICManager.TICIMStatusListener {

    private final static String TAG = "TICuActivity";

    /**
     * Receives whiteboard events and reaches the activity only through a weak reference, so the
     * controller holding this callback does not keep the activity alive. Each handler that uses
     * the activity checks it for null first. Only init and the undo/redo status change the
     * activity; a few other events are just logged.
     */
    private static class MyBoardCallback implements TEduBoardController.TEduBoardCallback {
        WeakReference<TICuActivity> mActivityRef;

        MyBoardCallback(TICuActivity activity) {
            mActivityRef = new WeakReference<TICuActivity>(activity);

        }

        @Override
        public void onTEBError(int code, String msg) {

        }

        @Override
        public void onTEBWarning(int code, String msg) {
        }

        @Override
        public void onTEBInit() {
            // 初始化成功，把白板添加到界面上
            final TICuActivity activity = mActivityRef.get();
            // If the activity has already been collected, the render view is not added anywhere.
            if (activity != null) {
                activity.addBoardView();
            }
        }

        @Override
        public void onTEBHistroyDataSyncCompleted() {
            final TICuActivity activity = mActivityRef.get();

        }

        @Override
        public void onTEBAddBoard(List<String> boardIds, String fileId) {
            TXCLog.i(TAG, "onTEBAddBoard:" + fileId);
        }

        @Override
        public void onTEBDeleteBoard(List<String> boardIds, String fileId) {

        }

        @Override
        public void onTEBGotoBoard(String boardId, String fileId) {

        }

        @Override
        public void onTEBGotoStep(int currentStep, int stepCount) {

        }

        @Override
        public void onTEBAddImageElement(String imageId) {
            TXCLog.i(TAG, "onTEBAddImageElement:" + imageId);
        }

        @Override
        public void onTEBImageStatusChanged(String fileId, String url, int status) {

        }

        /**
         * Copies the board's undo availability into the activity's mCanUndo flag.
         */
        @Override
        public void onTEBUndoStatusChanged(boolean canUndo) {
            TICuActivity activity = mActivityRef.get();
            if (activity != null) {
                activity.mCanUndo = canUndo;
            }
        }

        /**
         * Copies the board's redo availability into the activity's mCanRedo flag.
         */
        @Override
        public void onTEBRedoStatusChanged(boolean canRedo) {
            TICuActivity activity = mActivityRef.get();
            if (activity != null) {
                activity.mCanRedo = canRedo;
            }
        }

        @Override
        public void onTEBSyncData(String data) {

        }

        @Override
        public void onTEBAddTranscodeFile(String fileId) {

        }

        @Override
        public void onTEBFileTranscodeProgress(String fileName, String fileUrl,
                                               String previewUrl, TEduBoardController.TEduBoardTranscodeFileResult result) {
        }

        @Override
        public void onTEBFileUploadProgress(String fileName, int currentBytes, int totalBytes,
                                            int uploadSpeed, float percent) {
            TXCLog.i(TAG, "onTEBFileUploadProgress:" + fileName + " percent:" + percent);
        }

        @Override
        public void onTEBFileUploadStatus(String fileName, int status, int currentStep,
                                          String message) {
            TXCLog.i(TAG, "onTEBFileUploadStatus:" + fileName + " status:" + status);
        }

        @Override
        public void onTEBDeleteFile(String fileName) {

        }

        @Override
        public void onTEBSwitchFile(String fileId) {

        }

        @Override
        public void onTEBVideoStatusChanged(String videoId, int status, float playTime, float videoDuration) {

        }

        @Override
        public void onTEBSetBackgroundImage(String fileId) {
            TXCLog.i(TAG, "onTEBSetBackgroundImage:" + fileId);
        }

        @Override
        public void onTEBBackgroundH5StatusChanged(String boardId, String url, int status) {
            TXCLog.i(TAG, "onTEBBackgroundH5StatusChanged:" + boardId + " url:" + url + " status:" + status);
        }

        @Override
        public void onTEBH5FileStatusChanged(String fileId, int status) {

        }

    }

    /**
     * Passed to startLocalPreview to choose the front camera; it starts as true.
     */
    boolean mEnableFrontCamera = true;
    boolean mHistroyDataSyncCompleted = false;
    /**
     * Kept current by MyBoardCallback's undo and redo status handlers.
     */
    boolean mCanUndo = false;
    boolean mCanRedo = false;
    /**
     * Baseline visible height for keyboard tracking. 0 means no baseline yet, and
     * onConfigurationChanged resets it to 0 on each change.
     */
    private int mWindowHeight = 0;

    /**
     * Soft-keyboard tracking: the first visible height seen in an orientation becomes the baseline,
     * and any later smaller height is taken as the keyboard taking space.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect rect = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);   //获取可见屏幕的高度
            int visibleWindowHeight = rect.height();     //获取可是窗口的高度，不包含虚拟功能键的高度

            // The first layout pass in an orientation only records the baseline. If the window
            // first lays out with the keyboard already open, that smaller height becomes the
            // baseline and later differences are measured from it.
            if (mWindowHeight == 0) {
                mWindowHeight = visibleWindowHeight;
            } else {
                if (mWindowHeight != visibleWindowHeight) {
                    // Example: with a 1920 px baseline and 1200 px now visible, the margin becomes
                    // 720, which lifts lin_bottom above the keyboard.
                    int height_difference = mWindowHeight - visibleWindowHeight;

                    setBottomMargin(height_difference);

                } else {

                    // The height matches the baseline again, so the keyboard is taken as closed
                    // and the margin returns to 0.
                    setBottomMargin(0);

                }
            }
        }
    };

    /**
     * Assumes lin_bottom sits in a LinearLayout. The cast fails with any other parent. An unchanged
     * margin is not set again, since setting it asks for another layout pass.
     */
    private void setBottomMargin(int margin) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lin_bottom.getLayoutParams();
        if (layoutParams.bottomMargin == margin) return;
        layoutParams.setMargins(0, 0, 0, margin);
        // Reassigning the params requests a layout, which fires the global layout listener again.
        // On that pass the margin already matches, so the early return ends the loop.
        lin_bottom.setLayoutParams(layoutParams);
    }


    /**
     * Taken from TICManager in initTrtc. When it is null, initTrtc, enableAudioCapture,
     * startLocalVideo and unInitTrtc do nothing.
     */
    TRTCCloud mTrtcCloud;
    /**
     * Holds the video slots, keyed by the plain user id or by user id plus a StreamType suffix. It
     * is looked up in both initView and initTrtc.
     */
    TICVideoRootView mTrtcRootView;

    int payler = 1;

    /**
     * Set true when joinClassroom succeeds and false when the classroom is destroyed.
     */
    boolean ishasKetang = false;

    int count = 0;


    /**
     * Called from MyBoardCallback.onTEBInit. The render view is first removed from any earlier
     * parent, because a view with a parent cannot be added to another. It then fills the
     * container, and setDrawEnable(false) leaves the board display-only on this screen.
     */
    void addBoardView() {
        View boardView = mBoard.getBoardRenderView();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        if (boardView.getParent() != null) {
            ((ViewGroup) boardView.getParent()).removeView(boardView);
        }
        board_view_container.addView(boardView, layoutParams);
        mBoard.setDrawEnable(false);
    }

    /**
     * Read from the "board_title" extra before initView; when it is null, tv_title keeps its
     * layout text.
     */
    String title;

    /**
     * Stops local preview and audio, then removes the layout listener and the EventBus
     * registration. The TICManager listeners are removed in finishWithRemove, not here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unInitTrtc();

        getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
        EventBus.getDefault().unregister(this);

    }

    /**
     * Handles only OUT_OFFLINE, by detaching the TICManager listeners and finishing. Other event
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage message) {
        switch (message.getType()) {
            case OUT_OFFLINE:
                finishWithRemove();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The window has the other orientation's height now; the next layout records it as the
        // baseline.
        mWindowHeight = 0;

        // The branch follows the orientation requested through change(), not newConfig. Any
        // requested value other than portrait takes the landscape branch.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {

            lin_protrail_show.setVisibility(View.VISIBLE);
            lin_landed_show.setVisibility(View.GONE);

            // Width 0 collapses the landscape side panel while portrait is shown.
            changeSidePanelWidth(0);
            layout_bottom.setVisibility(View.VISIBLE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On API 23 and above the header gets 25 dp of top margin, as in initView. The
                // landscape branch sets it back to 0.
                changeMarginTop(DensityUtil.dip2px(this, 20 + 5));
            }
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        } else {
            changeMarginTop(DensityUtil.dip2px(this, 0));
            lin_protrail_show.setVisibility(View.GONE);
            lin_landed_show.setVisibility(View.VISIBLE);

            // 横屏时侧栏宽度取屏幕宽度的五分之一再减去50
            WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();

            // Integer division, for example a 1920 px wide display gives 1920 / 5 - 50 = 334 px.
            changeSidePanelWidth(width / 5 - 50);

            layout_bottom.setVisibility(View.GONE);
            // In landscape the back icon rotates the screen to portrait instead of leaving the
            // class.
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    change();
                }
            });
        }
    }

    /**
     * Edits rel_head's params in place, so the margin takes effect when the header is next laid
     * out. The cast assumes rel_head sits in a LinearLayout.
     */
    void changeMarginTop(int margin) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rel_head.getLayoutParams();
        layoutParams.setMargins(0, margin, 0, 0);
    }

    /**
     * Reassigns the params so the new width requests a layout. initTrtc and onConfigurationChanged
     * pass 0 for portrait and a fifth of the display minus 50 for landscape.
     */
    void changeSidePanelWidth(int width) {
        ViewGroup.LayoutParams layoutParams = lin_landed_show.getLayoutParams();
        layoutParams.width = width;
        lin_landed_show.setLayoutParams(layoutParams);
    }


    /**
     * Must run first in onCreate, since mTicManager, mUserID, mRoomId and title are used by every
     * later step. The extra keys must match the ones the starting intent uses. A missing roomId
     * gives -1, which is then used as the class id and the group id.
     */
    void getNeedsData() {
        mTicManager = TICManager.getInstance();


        Intent intent = getIntent();
        mUserID = intent.getStringExtra("usreId");
        mRoomId = intent.getIntExtra("roomId", -1);

        title = intent.getStringExtra("board_title");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_land;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_land);
        getNeedsData();
        // requestPermissions returns at once, so the steps below run before the user answers.
        checkCameraAndMicPermission();
        mBoard = mTicManager.getBoardController();

        // initView must run before joinClass, because joinClass builds the adapters on rec_chat
        // and rec_people and sets the member counters.
        initView();


        initTrtc();
        joinClass();
        mTicManager.addIMMessageListener(this);
        mTicManager.addEventListener(this);
        mTicManager.addIMStatusListener(this);
        EventBus.getDefault().register(this);
        loadingManager = new LoadingManager(this);
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Shows the stream of mUserID, the intent's user, in the root view's first slot with fill
     * mode. It also makes sure local audio capture is off.
     */
    private void initTrtc() {

        mTrtcCloud = mTicManager.getTRTCCloud();
        if (null != mTrtcCloud) {
            mTrtcRootView = findViewById(R.id.trtc_root_view);
            mTrtcRootView.setUserId(mUserID);
            TXCloudVideoView subView = mTrtcRootView.getCloudVideoViewByIndex(0);
            mTrtcCloud.setRemoteViewFillMode(mUserID, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
            mTrtcCloud.startRemoteView(mUserID, subView);
            mTrtcCloud.stopLocalAudio();
            enableAudioCapture(false);
        }
    }

    /**
     * Starts or stops microphone capture; it does nothing when TRTC is unavailable.
     */
    private void enableAudioCapture(boolean bEnabled) {
        if (null != mTrtcCloud) {
            if (bEnabled) {
                mTrtcCloud.startLocalAudio();
            } else {
                mTrtcCloud.stopLocalAudio();
            }
        }
    }

    /**
     * Uses the slot keyed by the plain user id and makes it visible. true starts the preview on
     * the camera chosen by mEnableFrontCamera, and false stops the preview but leaves the slot
     * visible.
     */
    private void startLocalVideo(boolean bEnabled) {
        if (null != mTrtcCloud) {
            String userID = mUserID;
            TXCloudVideoView videoView = mTrtcRootView.getCloudVideoViewByUserId(userID);
            videoView.setUserId(userID);
            videoView.setVisibility(View.VISIBLE);

            if (bEnabled) {
                mTrtcCloud.startLocalPreview(mEnableFrontCamera, videoView);
            } else {
                mTrtcCloud.stopLocalPreview();
            }
        }
    }

    /**
     * Stops only the local preview and the microphone. Leaving the classroom happens in loginOut.
     */
    private void unInitTrtc() {
        if (null != mTrtcCloud) {
            mTrtcCloud.stopLocalPreview();
            enableAudioCapture(false);
        }
    }


    /**
     * Reads from the group conversation whose id is the room id as a string. It requests count
     * messages, paging from indexMessage; getUserInfo passes null and 20. Errors are ignored.
     */
    void getHistoryMessage(TIMMessage indexMessage, int count) {


        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.Group, "" + mRoomId);
        conversation.getMessage(count, indexMessage, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                if (null != timMessages) {
                    if (timMessages.size() > 0) {

                        // Each text element becomes its own chat row, so a message with two text
                        // elements gives two rows. Each row is inserted at the front, so for
                        // returned messages m1, m2, m3 the chat starts m3, m2, m1. addMessage
                        // drops senders whose profiles are not in the member adapter.
                        for (int i = 0; i < timMessages.size(); i++) {
                            for (int x = 0; x < timMessages.get(i).getElementCount(); x++) {
                                if (timMessages.get(i).getElement(x).getType() == TIMElemType.Text) {
                                    String message = ((TIMTextElem) (timMessages.get(i).getElement(x))).getText();
                                    String userId = timMessages.get(i).getSender();
                                    addMessage(message, userId, true);
                                }
                            }

                        }
                    }
                }
            }
        });
    }

    /**
     * Wraps chatBeanList and chatUserBeanList in their adapters and shows the starting count (0
     * for empty lists). joinClass calls this before joining, so every later addMessage and
     * addPeople finds the adapters ready.
     */
    private void initChatAndUserAdapter() {
        chatAdapter = new ChatAdapter(chatBeanList);
        Utils.useRecycleListSimple(this, rec_chat, chatAdapter);
        chatUserAdapter = new ChatUserAdapter(chatUserBeanList);
        Utils.useRecycleListSimple(this, rec_people, chatUserAdapter);

        tv_land_num.setText("共" + chatUserAdapter.getItemCount() + "人在线");
        tv_portrail_num.setText("共" + chatUserAdapter.getItemCount() + "人在线");
    }

    /**
     * Handles live messages by appending them. A sender whose profile is not in the member adapter
     * is dropped. A null nickname or face URL leaves that ChatBean field unset. The list then
     * scrolls to the newest row.
     */
    private void addMessage(String message, String userId) {
        TIMUserProfile profile = chatUserAdapter.getTimUserProfileFromIdentit(userId);
        if (profile != null) {
            ChatBean chatBean = new ChatBean();
            chatBean.setMessage(message);
            chatBean.setUserID(userId);
            if (profile.getNickName() != null) {
                chatBean.setName(profile.getNickName());
            }

            if (profile.getFaceUrl() != null) {
                chatBean.setImg(profile.getFaceUrl());
            }

            chatAdapter.addMessage(chatBean);
            rec_chat.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }

    /**
     * When inFront is true, the message is put at the front instead of appended. The list still
     * scrolls to the last item.
     */
    private void addMessage(String message, String userId, boolean inFront) {
        TIMUserProfile profile = chatUserAdapter.getTimUserProfileFromIdentit(userId);
        if (profile != null) {
            ChatBean chatBean = new ChatBean();
            chatBean.setMessage(message);
            chatBean.setUserID(userId);
            if (profile.getNickName() != null) {
                chatBean.setName(profile.getNickName());
            }

            if (profile.getFaceUrl() != null) {
                chatBean.setImg(profile.getFaceUrl());
            }
            if (!inFront) {
                chatAdapter.addMessage(chatBean);
            } else {
                chatAdapter.addMessageInFront(chatBean);
            }
            rec_chat.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
        }
    }

    /**
     * Both the portrait and the landscape counters are rewritten from the adapter's count after
     * each change, so they always show the same number.
     */
    private void addPeople(TIMUserProfile timUserProfile) {
        chatUserAdapter.addUser(timUserProfile);
        tv_land_num.setText("共" + chatUserAdapter.getItemCount() + "人在线");
        tv_portrail_num.setText("共" + chatUserAdapter.getItemCount() + "人在线");
    }

    private void removePeople(String userId) {
        chatUserAdapter.removeUser(userId);
        tv_land_num.setText("共" + chatUserAdapter.getItemCount() + "人在线");
        tv_portrail_num.setText("共" + chatUserAdapter.getItemCount() + "人在线");
    }

    /**
     * Does nothing when the board, the container or the render view is null. In loginOut it runs
     * after removeAllViews and before the container is nulled.
     */
    private void removeBoardView() {
        if (null != mBoard) {
            View boardView = mBoard.getBoardRenderView();
            if (board_view_container != null && boardView != null) {
                board_view_container.removeView(boardView);
            }
        }
    }

    /**
     * quitClassroom and logout are both started at once, without waiting for each other. Only a
     * successful quit resets the board, clears the container, uninitialises TICManager and hides
     * the loading view. Both quit outcomes end in finishWithRemove.
     */
    void loginOut() {
        mTicManager.quitClassroom(true, new TICManager.TICCallback() {
            @Override
            public void onSuccess(Object data) {
                mBoard.reset();
                board_view_container.removeAllViews();
                mTicManager.unInit();
                removeBoardView();
                // After this, removeBoardView and the other null-checked paths skip the container.
                board_view_container = null;
                loadingManager.hide(null);
                finishWithRemove();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                finishWithRemove();
            }
        });
        mTicManager.logout(new TICManager.TICCallback() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /**
     * Created at the end of onCreate and hidden when quitting succeeds.
     */
    LoadingManager loadingManager;

    /**
     * Builds the board init parameters with smoothing level 0, wires in MyBoardCallback, and joins
     * the class numbered by mRoomId. Success records the join and starts loading the members.
     */
    private void joinClass() {
        mBoardCallback = new TICuActivity.MyBoardCallback(TICuActivity.this);
        TEduBoardController.TEduBoardInitParam param = new TEduBoardController.TEduBoardInitParam();
        param.brushColor = new TEduBoardController.TEduBoardColor(0x00, 0xFF, 0x00, 0xFF);
        param.smoothLevel = 0.0f;

        TICClassroomOption option = new TICClassroomOption();
        option.classId = mRoomId;

        option.boardCallback = mBoardCallback;
        option.boardInitPara = param;
        // Built before joining so that callbacks arriving after the join find the adapters.
        initChatAndUserAdapter();
        mTicManager.joinClassroom(option, new TICManager.TICCallback() {
            @Override
            public void onSuccess(Object data) {
                ishasKetang = true;
                getMemberInfo();

            }

            @Override
            public void onError(String module, final int errCode, String errMsg) {

                // Both branches show the same toast. Only codes other than 10015 also post
                // RESET_TIM_INIT_LOGIN.
                if (errCode == 10015) {
                    Toasts.show("直播已结束");
                } else {
                    Toasts.show("直播已结束");
                    EventBus.getDefault().post(EventMessage.create(EventType.RESET_TIM_INIT_LOGIN));
                }
            }
        });
    }

    /**
     * Fetches the profiles for the given identities and adds each one to the member list. The
     * history is requested even when the result list is null, but an error stops both the members
     * and the history.
     */
    void getUserInfo(List<String> identitList) {
        TIMFriendshipManager.getInstance().getUsersProfile(identitList, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                if (null != timUserProfiles) {

                    for (int i = 0; i < timUserProfiles.size(); i++) {
                        addPeople(timUserProfiles.get(i));
                    }
                }
                // The history needs the members' profiles to show names, so it is asked for now.
                getHistoryMessage(null, 20);
            }
        });
    }

    /**
     * Reads the group whose id is the room id as a string, collects each member's user id and
     * passes them to getUserInfo. Errors are ignored, so no members or history appear.
     */
    void getMemberInfo() {

        TIMGroupManager.getInstance().getGroupMembers("" + mRoomId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                List<String> identitList = new ArrayList<>();
                Log.i("getdata ==", timGroupMemberInfos.get(0).getUser());

                for (int i = 0; i < timGroupMemberInfos.size(); i++) {
                    identitList.add(timGroupMemberInfos.get(i).getUser());
                }
                getUserInfo(identitList);
            }
        });
    }

    /**
     * Backing lists handed to ChatAdapter and ChatUserAdapter in initChatAndUserAdapter.
     */
    List<ChatBean> chatBeanList = new ArrayList<>();
    List<TIMUserProfile> chatUserBeanList = new ArrayList<>();

    /**
     * Posts REFRSH_LIVE_LIST so other screens can update their list. After a one-second delay it
     * goes back, which runs loginOut to quit and finish.
     */
    @Override
    public void onTICClassroomDestroy() {
        ishasKetang = false;
        EventBus.getDefault().post(EventMessage.create(EventType.REFRSH_LIVE_LIST));
        Toasts.show("课堂已结束");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onBackPressed();
            }
        }, 1000);
    }

    @Override
    public void onTICSendOfflineRecordInfo(int code, String desc) {
        // Offers to resend the recording info through TICManager. Declining just closes the
        // dialog.
        new AlertDialog.Builder(this)
                .setTitle("同步录制信息失败")
                .setMessage("重试吗？")
                .setPositiveButton("要重试", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        TICManager.getInstance().sendOfflineRecordInfo();
                    }
                })
                .setNegativeButton("不重试", null)
                .show();
    }

    @Override
    public void onTICRecvTextMessage(String userId, String text) {

    }

    @Override
    public void onTICRecvCustomMessage(String userId, byte[] data) {

    }

    @Override
    public void onTICRecvGroupTextMessage(String userId, String text) {
        // Group text from live chat is appended, but only for senders already in the member list.
        addMessage(text, userId);
    }

    @Override
    public void onTICRecvGroupCustomMessage(String userId, byte[] data) {
        // The custom payload is turned into text with the platform default charset and shown in a
        // toast beside the sender id.
        Toasts.show(String.format("[%s]（Group:Custom）说: %s", userId, new String(data)));
    }

    @Override
    public void onTICRecvMessage(TIMMessage timMessage) {
        handleTimElement(timMessage);
    }


    @Override
    public void onTICUserSigExpired() {

    }

    /**
     * Posts a login reset and finishes without calling quitClassroom or logout.
     */
    @Override
    public void onTICForceOffline() {
        EventBus.getDefault().post(EventMessage.create(EventType.RESET_TIM_INIT_LOGIN));
        finishWithRemove();
    }

    @Override
    public void onTICVideoDisconnect(int code, String desc) {

    }

    /**
     * A camera stream takes the slot keyed by userId plus STREAM_TYPE_CAMERA, while TRTC itself is
     * called with the plain userId. stopLocalAudio runs on every change, whether the video arrived
     * or left.
     */
    @Override
    public void onTICUserVideoAvailable(String userId, boolean available) {
        Log.i(TAG, "onTICUserVideoAvailable:" + userId + "|" + available);
        if (available) {
            TXCloudVideoView subView = mTrtcRootView.onMemberEnter(userId + StreamType.STREAM_TYPE_CAMERA);
            // onMemberEnter can return null, and then no remote view is started.
            if (subView != null) {
                mTrtcCloud.setRemoteViewFillMode(userId, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
                mTrtcCloud.startRemoteView(userId, subView);
                subView.setUserId(userId + StreamType.STREAM_TYPE_CAMERA);
            }
        } else {
            mTrtcCloud.stopRemoteView(userId);
            mTrtcRootView.onMemberLeave(userId + StreamType.STREAM_TYPE_CAMERA);
        }

        mTrtcCloud.stopLocalAudio();
    }

    /**
     * Screen sharing uses the slot keyed with STREAM_TYPE_SCREEN and fit mode instead of fill
     * mode. TRTC's sub-stream calls take the plain userId.
     */
    @Override
    public void onTICUserSubStreamAvailable(String userId, boolean available) {
        if (available) {
            String subUserId = userId + StreamType.STREAM_TYPE_SCREEN;
            TXCloudVideoView subView = mTrtcRootView.onMemberEnter(subUserId);
            if (subView != null) {
                subView.setUserId(subUserId);
                mTrtcCloud.setRemoteSubStreamViewFillMode(userId, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
                mTrtcCloud.startRemoteSubStreamView(userId, subView);
            }
        } else {
            mTrtcCloud.stopRemoteSubStreamView(userId);
            mTrtcRootView.onMemberLeave(userId + StreamType.STREAM_TYPE_SCREEN);
        }
    }

    /**
     * Only makes the camera slot visible when audio arrives; losing audio changes nothing.
     */
    @Override
    public void onTICUserAudioAvailable(String userId, boolean available) {
        if (available) {
            TXCloudVideoView subView = mTrtcRootView.onMemberEnter(userId + StreamType.STREAM_TYPE_CAMERA);
            if (subView != null) {
                subView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The local user is skipped. For everyone else a camera slot is opened and made visible, and
     * the profiles are fetched so they can be added to the member list. The profile request is
     * sent even when the filtered list is empty.
     */
    @Override
    public void onTICMemberJoin(List<String> userList) {
        List<String> list = new ArrayList<>();
        for (String id : userList) {
            String subUserId = id + StreamType.STREAM_TYPE_CAMERA;
            if (!id.equals(mUserID)) {
                TXCloudVideoView subView = mTrtcRootView.onMemberEnter(subUserId);
                if (subView != null) {
                    subView.setVisibility(View.VISIBLE);
                }
                list.add(id);
            }
        }

        TIMFriendshipManager.getInstance().getUsersProfile(list, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                for (int i = 0; i < timUserProfiles.size(); i++) {
                    addPeople(timUserProfiles.get(i));
                }
            }
        });
    }

    /**
     * For the local user the plain id is used as the key for both streams, matching the slot set
     * up in initTrtc. Other users use id plus the stream suffix; TRTC itself knows the plain id.
     */
    @Override
    public void onTICMemberQuit(List<String> userList) {
        for (String id : userList) {
            // 主画面
            String mainUserId = id.equals(mUserID) ?
                    mUserID : id + StreamType.STREAM_TYPE_CAMERA;
            mTrtcCloud.stopRemoteView(id);
            mTrtcRootView.onMemberLeave(mainUserId);

            // 辅流
            String subUserId = id.equals(mUserID) ?
                    mUserID : id + StreamType.STREAM_TYPE_SCREEN;
            mTrtcCloud.stopRemoteSubStreamView(id);
            mTrtcRootView.onMemberLeave(subUserId);

            // Each quitting id is also removed from the member list, which updates both counters.
            removePeople(id);
        }
    }

    private void handleTimElement(TIMMessage timMessage) {

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Removes all three TICManager listeners before finishing, so the manager stops calling back
     * into this activity. Every exit path in the code comes through here.
     */
    private void finishWithRemove() {
        mTicManager.removeIMMessageListener(this);
        mTicManager.removeEventListener(this);
        mTicManager.removeIMStatusListener(this);
        finish();
    }

    /**
     * Suffixes appended to a user id to key its slots in the root view. For example, "abc" gives
     * "abc0" for the camera and "abc2" for the screen.
     */
    private static class StreamType {
        public static final String STREAM_TYPE_CAMERA = "0"; // 主画面
        public static final String STREAM_TYPE_SCREEN = "2"; // 辅流
    }

    /**
     * Taken from TICManager in onCreate. addBoardView, removeBoardView and loginOut use it.
     */
    TEduBoardController mBoard;
    /**
     * Built in joinClass and passed in the classroom option. The weak reference inside lets this
     * activity be collected.
     */
    MyBoardCallback mBoardCallback;


    /**
     * Does not call super. Back always goes through loginOut, which finishes the activity once
     * quitClassroom reports back.
     */
    @Override
    public void onBackPressed() {
        loginOut();
    }

    /**
     * Matched in onRequestPermissionsResult to pick out this screen's permission request.
     */
    static final int REQUEST_CODE = 1;

    /**
     * Below API 23 permissions are granted at install, so nothing is asked. Otherwise only the
     * missing ones among audio, camera and storage are requested, and nothing is requested when
     * all three are granted.
     */
    protected void checkCameraAndMicPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        List<String> permissions = new ArrayList<>();

        // 录音权限
        if (!checkPermissionAudioRecorder()) {
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }

        // 摄像头
        if (!checkPermissionCamera()) {
            permissions.add(Manifest.permission.CAMERA);
        }

        // 读写sdcard
        if (!checkPermissionStorage()) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (permissions.size() < 1) {
            return;
        }

        ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), REQUEST_CODE);
    }

    /**
     * A toast appears only for denied permissions whose rationale should be shown. A permission
     * denied with "don't ask again" gets no toast. Results for other request codes are not passed
     * to super.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                        Toasts.show(permissions[i] + " 权限未申请");
                    }
                }
            }
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Like the camera and storage checks below, returns whether this one permission is currently
     * granted.
     */
    private boolean checkPermissionAudioRecorder() {
        int result = ContextCompat.checkSelfPermission(this,
                Manifest.permission.RECORD_AUDIO);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private boolean checkPermissionCamera() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    private boolean checkPermissionStorage() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    FrameLayout board_view_container;
    LinearLayout lin_landed_show, lin_protrail_show;
    ImageView iv_back;
    ImageView button;
    LinearLayout lin_bottom, layout_bottom, layout_top;

    /**
     * Each id must exist in activity_class_land. Click handling goes to onClick for the change,
     * back and send buttons. The 25 dp header margin on API 23 and above matches the portrait
     * branch of onConfigurationChanged.
     */
    private void initView() {
        button = findViewById(R.id.btn_change);
        lin_bottom = findViewById(R.id.lin_bottom);


        rec_chat = findViewById(R.id.rec_chat);
        rec_people = findViewById(R.id.rec_people);

        lin_landed_show = findViewById(R.id.lin_landed_show);
        lin_protrail_show = findViewById(R.id.lin_protrail_show);

        tv_land_num = findViewById(R.id.tv_land_num);
        tv_portrail_num = findViewById(R.id.tv_portrail_num);

        tv_title = findViewById(R.id.tv_title);
        if (title != null) {
            tv_title.setText(title);
        }
        layout_top = findViewById(R.id.layout_top);

        mTrtcRootView = findViewById(R.id.trtc_root_view);

        et_chat = findViewById(R.id.et_chat);
        ic_send_chat = findViewById(R.id.ic_send_chat);

        rel_head = findViewById(R.id.rel_head);

        iv_back = findViewById(R.id.iv_back);

        board_view_container = findViewById(R.id.board_view_container);

        layout_bottom = findViewById(R.id.layout_bottom);

        button.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        ic_send_chat.setOnClickListener(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            changeMarginTop(DensityUtil.dip2px(this, 20 + 5));
        }
    }

    RelativeLayout rel_land_arrow, rel_head;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_change:
                change();

                break;
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.ic_send_chat:
                // Empty input is ignored. The field is cleared right away, and the text joins the
                // chat only if sending succeeds.
                String message = et_chat.getText().toString();
                if (!TextUtils.isEmpty(message)) {
                    et_chat.setText("");
                    sendGroupMessage(message);
                }
                break;
        }
    }

    RecyclerView rec_chat, rec_people;
    EditText et_chat;
    ImageView ic_send_chat;

    TextView tv_land_num, tv_portrail_num, tv_title;

    ChatAdapter chatAdapter;
    ChatUserAdapter chatUserAdapter;

    /**
     * The sent text is appended as the user's own message only after the server accepts it. If
     * mUserID has no profile in the member list, addMessage drops it from the view.
     */
    private void sendGroupMessage(String message) {
        TICManager.getInstance().sendGroupTextMessage(message, new TICManager.TICCallback() {
            @Override
            public void onSuccess(Object data) {
                addMessage(message, mUserID);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Error 80001 shows the secure_word string; any other error says the send failed.
                if (errCode == 80001) {
                    Toasts.show(R.string.secure_word);
                } else {
                    Toasts.show("消息发送失败");
                }
            }
        });
    }

    String flv_url;

    /**
     * Switches the requested orientation between landscape and portrait. Any other requested
     * value, such as unspecified, is left as it is. onConfigurationChanged reads this requested
     * value back to choose its layout.
     */
    void change() {

        int orientation = getRequestedOrientation();
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return;
        }
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            return;
        }
    }

}
