/*
 * Shows a live classroom to a viewer: it joins a TICManager classroom with a whiteboard callback,
 * then fills one area with either the whiteboard or a remote TRTC video, next to a group chat and
 * an online-member count. onCreate reads the intent, builds the views, sets up TRTC and joins. A
 * successful join fetches the group members and then their profiles into chatUserAdapter, and
 * incoming group text is shown only for senders found there. The isboardShow flag records which
 * view is up and is shared by the manual toggle, the video-availability callback and the
 * board-switch callback. Leaving goes through loginOut, which quits the classroom before
 * finishWithRemove drops the listeners and finishes.
 */
package com.minelin.zanbixi.activity.board;

import android.Manifest;
import android.app.AlertDialog;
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
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMMessage;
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
 * Receives chat, classroom and IM-status events from TICManager as three listener interfaces;
 * onCreate adds all three and finishWithRemove removes them again.
 */
public class LivingActivity extends BaseActivity implements View.OnClickListener, TICManager.TICMessageListener, TICManager.TICEventListener, TICManager.TICIMStatusListener {
    private static final String TAG = "LivingActivity";
    ImageView button;
    LinearLayout layout_bottom;
    FrameLayout board_view_container;
    String title;
    String roomerId;
    TextView tv_title;
    LinearLayout layout_top;
    EditText et_chat;
    ImageView ic_send_chat, iv_back;
    RecyclerView rec_chat;
    LinearLayout lin_bottom, lin_protrail_show;
    ImageView img_switches;
    TextView tv_portrail_num;
    RelativeLayout rel_head;
    ChatAdapter chatAdapter;
    ChatUserAdapter chatUserAdapter;
    LoadingManager loadingManager;

    /**
     * Taken from TICManager in initTrtc; stays null when the manager has none, and the
     * enableAudioCapture and unInitTrtc helpers then do nothing.
     */
    TRTCCloud mTrtcCloud;
    TXCloudVideoView mTrtcRootView;

    boolean mEnableFrontCamera = true;

    MyBoardCallback mBoardCallback;
    TEduBoardController mBoard;

    private int mWindowHeight = 0;                      //当前窗口可视部分的高度
    /**
     * Added to the decor view's tree observer in onCreate and removed in onDestroy, so it runs on
     * every global layout pass while the activity lives.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            // The visible display frame leaves out the area covered by system windows such as the
            // soft keyboard, so its height drops while the keyboard is open.
            getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            int screenHeight = r.height();
            // The first layout pass in an orientation only records the visible height as the
            // reference. Later passes treat any shrink as the soft keyboard height, e.g. 1920
            // recorded and 1100 now gives a bottom margin of 820.
            if (mWindowHeight == 0) {
                mWindowHeight = screenHeight;
            } else {
                // Once the visible height is back to the recorded one, the margin returns to 0.
                // A rotation clears the reference, so the new orientation records its own.
                if (mWindowHeight != screenHeight) {
                    int keyHeight = mWindowHeight - screenHeight;
                    setBottomMargin(keyHeight);
                } else {
                    setBottomMargin(0);
                }
            }
        }
    };

    /**
     * Lifts the chat input bar by the given pixel count by setting only the bottom margin; 0 puts
     * it back on the screen edge. The cast requires lin_bottom to sit inside a LinearLayout. An
     * unchanged margin is not set again, since setting it asks for another layout pass.
     */
    private void setBottomMargin(int margin) {

        LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) lin_bottom.getLayoutParams());
        if (layoutParams.bottomMargin == margin) return;
        layoutParams.setMargins(0, 0, 0, margin);
         lin_bottom.setLayoutParams(layoutParams);
    }

    /**
     * Backing lists handed to ChatAdapter and ChatUserAdapter in initChatAndUserAdapter; the
     * adapters add to them through their own methods.
     */
    List<ChatBean> chatBeanList = new ArrayList<>();
    List<TIMUserProfile> chatUserBeanList = new ArrayList<>();
    /**
     * Set only by MyBoardCallback from the board's undo and redo status callbacks.
     */
    boolean mCanRedo = false;
    boolean mCanUndo = false;

    /**
     * On quit success the board is reset and its container emptied before TICManager is
     * uninitialised; removeBoardView still runs after that and does its own null checks. On quit
     * error the activity finishes without that teardown. The logout request is issued right after
     * the quit request is sent, not from its callback, and both of its results are ignored.
     */
    void loginOut() {
        mTicManager.quitClassroom(true, new TICManager.TICCallback() {
            @Override
            public void onSuccess(Object data) {
                mBoard.reset();
                board_view_container.removeAllViews();
                mTicManager.unInit();
                removeBoardView();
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


    @Override
    protected int getLayoutId() {
        return R.layout.activity_living_new;
    }

    /**
     * Undoes what onCreate set up: it stops local preview and audio, removes the keyboard layout
     * listener (an inner object that holds this activity) and unregisters from EventBus.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unInitTrtc();
        this.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
        EventBus.getDefault().unregister(this);

    }

    /**
     * Runs on the main thread. Only OUT_OFFLINE is handled; it finishes straight away without
     * quitting the classroom, and every other event type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage msg) {
        switch (msg.getType()) {
            case OUT_OFFLINE:
                finishWithRemove();
                break;
        }
    }

    /**
     * Picks the layout by the requested orientation that change() set, not by newConfig. Portrait
     * shows the member row, pushes the header down 25 dp on API 23 and later, and makes the back
     * arrow leave the screen. Landscape removes that margin, hides the member row and makes the
     * back arrow only switch back to portrait.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The window has the other orientation's height now; the next layout records it as the
        // reference.
        mWindowHeight = 0;
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            lin_protrail_show.setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                changeMarginTop(DensityUtil.dip2px(this, 25));
            }

            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            button.setImageResource(R.mipmap.ic_screen_full);

        } else {
            changeMarginTop(DensityUtil.dip2px(LivingActivity.this, 0));
            lin_protrail_show.setVisibility(View.GONE);
            iv_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    change();
                }
            });
            button.setImageResource(R.mipmap.ic_screen_out);
        }
    }

    /**
     * Sets the top margin and zeroes the other three sides. The params are changed in place
     * without calling setLayoutParams, so the new margin is used by the next layout pass instead
     * of requesting one. The cast requires rel_head to sit inside a LinearLayout.
     */
    void changeMarginTop(int margin) {
        LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) rel_head.getLayoutParams());
        layoutParams.setMargins(0, margin, 0, 0);
    }

    /**
     * mTicManager is assigned here, so this has to run before onCreate asks it for the board
     * controller. The room id is -1 when the extra is missing, and a missing title is handled in
     * initView.
     */
    void getNeedsData() {
        mTicManager = TICManager.getInstance();
        Intent intent = getIntent();
        mUserID = intent.getStringExtra("usreId");
        mRoomId = intent.getIntExtra("roomId", -1);
        title = intent.getStringExtra("board_title");
    }

    /**
     * Order matters: getNeedsData provides mTicManager and the ids, initView must come before
     * joinClass because joinClass builds the adapters on rec_chat and tv_portrail_num, and the TIC
     * listeners are added only after the join request has been sent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_living_new);
        getNeedsData();
        checkCameraAndMicPermission();
        mBoard = mTicManager.getBoardController();
        initView();
        initTrtc();
        joinClass();
        mTicManager.addIMMessageListener(this);
        mTicManager.addEventListener(this);
        mTicManager.addIMStatusListener(this);
        EventBus.getDefault().register(this);
        loadingManager = new LoadingManager(this);
        this.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }


    /**
     * Binds the video view to the own user id and starts the remote view for that id in FIT mode.
     * Local audio capture is switched off, since this screen does not send sound.
     */
    private void initTrtc() {
        mTrtcCloud = mTicManager.getTRTCCloud();
        if (mTrtcCloud != null) {
            mTrtcRootView = findViewById(R.id.trtc_root_view);
            mTrtcRootView.setUserId(mUserID);
            mTrtcCloud.setRemoteViewFillMode(mUserID, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
            mTrtcCloud.startRemoteView(mUserID, mTrtcRootView);
            mTrtcCloud.stopLocalAudio();
            enableAudioCapture(false);
        }
    }

    private void enableAudioCapture(boolean enabled) {
        if (mTrtcCloud != null) {
            if (enabled) {
                mTrtcCloud.startLocalAudio();
            } else {
                mTrtcCloud.stopLocalAudio();
            }
        }
    }

    /**
     * Stops only local preview and audio; it does nothing when no TRTCCloud was obtained.
     */
    private void unInitTrtc() {
        if (mTrtcCloud != null) {
            mTrtcCloud.stopLocalPreview();
            enableAudioCapture(false);
        }

    }

    /**
     * Only chatAdapter is attached to a list. chatUserAdapter serves as the profile lookup for
     * addMessage and as the source of the online count, which is 0 when this runs before any
     * member has been loaded.
     */
    private void initChatAndUserAdapter() {
        chatAdapter = new ChatAdapter(chatBeanList);

        Utils.useRecycleListSimple(this, rec_chat, chatAdapter);
        chatUserAdapter = new ChatUserAdapter(chatUserBeanList);
        tv_portrail_num.setText("共" + chatUserAdapter.getItemCount() + "人在线");
    }

    /**
     * A message is dropped when the sender's id has no profile in chatUserAdapter yet, e.g. text
     * that arrives before getMemberInfo has finished. Name and avatar are copied only when
     * non-null, otherwise ChatBean keeps its own defaults.
     */
    private void addMessage(String msg, String id) {
        TIMUserProfile timUserProfile = chatUserAdapter.getTimUserProfileFromIdentit(id);
        if (timUserProfile != null) {
            ChatBean chatBean = new ChatBean();
            chatBean.setMessage(msg);
            chatBean.setUserID(id);
            if (timUserProfile.getNickName() != null) {
                chatBean.setName(timUserProfile.getNickName());
            }
            if (timUserProfile.getFaceUrl() != null) {
                chatBean.setImg(timUserProfile.getFaceUrl());
            }
            chatAdapter.addMessage(chatBean);
            // After the add the adapter holds at least one item, so the scroll target is never
            // below 0; with 5 messages it scrolls to index 4.
            rec_chat.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
        }


    }

    /**
     * Recounts after every change, so the label follows the adapter; with 3 profiles it reads
     * 共3人在线.
     */
    private void addPeople(TIMUserProfile timUserProfile) {
        chatUserAdapter.addUser(timUserProfile);
        tv_portrail_num.setText("共" + chatUserAdapter.getItemCount() + "人在线");
    }

    private void removePeople(String id) {
        chatUserAdapter.removeUser(id);
        tv_portrail_num.setText("共" + chatUserAdapter.getItemCount() + "人在线");
    }

    /**
     * Both the board and its render view may be missing, and loginOut nulls the container, so each
     * is checked before removing.
     */
    private void removeBoardView() {
        if (mBoard != null) {
            View view = mBoard.getBoardRenderView();
            if (board_view_container != null && view != null) {
                board_view_container.removeView(view);
            }
        }
    }

    /**
     * Called from onTEBInit once the board is ready. The render view is first detached from any
     * earlier parent, because a View can have only one parent and addView would throw otherwise.
     * Drawing is then switched off, so this screen only shows the board.
     */
    void addBoardView() {
        View renderView = mBoard.getBoardRenderView();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (renderView.getParent() != null) {
            ((ViewGroup) renderView.getParent()).removeView(renderView);
        }
        board_view_container.addView(renderView, lp);
        mBoard.setDrawEnable(false);

    }

    /**
     * The adapters are created before joinClassroom is called, so member and message callbacks
     * that follow the join have lists to write to. The board is set up through the classroom
     * option, with smoothing at 0 and the given brush colour.
     */
    private void joinClass() {


        mBoardCallback = new LivingActivity.MyBoardCallback(this);
        TEduBoardController.TEduBoardInitParam initParam = new TEduBoardController.TEduBoardInitParam();
        initParam.brushColor = new TEduBoardController.TEduBoardColor(0, 255, 0, 255);
        initParam.smoothLevel = 0f;

        TICClassroomOption option = new TICClassroomOption();
        option.classId = mRoomId;
        option.boardCallback = mBoardCallback;
        option.boardInitPara = initParam;
        initChatAndUserAdapter();
        mTicManager.joinClassroom(option, new TICManager.TICCallback() {
            @Override
            public void onSuccess(Object data) {
                ishasKetang = true;
                getMemberInfo();
            }

            @Override
            public void onError(String module, final int errCode, final String errMsg) {
                // Both branches show the same toast; only a code other than 10015 also posts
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
     * Loads the profiles for the given ids and adds each one to the member list; a null result or
     * an error adds nobody.
     */
    void getUserInfo(List<String> list) {
        TIMFriendshipManager.getInstance().getUsersProfile(list, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                if (timUserProfiles != null) {
                    for (int i = 0; i < timUserProfiles.size(); i++) {
                        addPeople(timUserProfiles.get(i));
                    }
                }

            }
        });
    }

    /**
     * Uses the room id as the group id in decimal text, e.g. room 1234 becomes group "1234". The
     * first member in the returned order is stored as roomerId, and every member's id, the own one
     * included, is passed on to getUserInfo.
     */
    void getMemberInfo() {
        TIMGroupManager.getInstance().getGroupMembers(mRoomId + "", new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                Log.i("getdata ==", timGroupMemberInfos.get(0).getUser());
                List<String> list = new ArrayList<>();
                for (int i = 0; i < timGroupMemberInfos.size(); i++) {
                    if (i == 0) {
                        roomerId = timGroupMemberInfos.get(i).getUser();
                    }
                    list.add(timGroupMemberInfos.get(i).getUser());
                }
                getUserInfo(list);
            }
        });
    }

    boolean ishasKetang = false;

    /**
     * Asks the live list to refresh, shows a toast and, after 1000 ms, leaves through
     * onBackPressed, which runs loginOut.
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
        },1000);
    }

    /**
     * 上报课堂录制SDK系列回调接口
     * <p>
     * 收到该消息若需要继续上报录制信息，请调用TICManager#sendOfflineRecordInfo
     */
    @Override
    public void onTICSendOfflineRecordInfo(int code, String desc) {
        // Shown on every failed report. The positive button asks TICManager to send the record
        // info again, and the negative button has no listener, so it only closes the dialog.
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
    public void onTICMemberQuit(List<String> list) {
        // Of this loop, only the call to removePeople has any effect. The stream id strings built
        // in the two blocks are never used.
        for (final String id : list) {
            {
                String streamId;
                if (id.equals(mUserID)) {
                    streamId = mUserID;
                } else {
                    streamId = id + "0";
                }

            }
            {
                String subStreamId;
                if (id.equals(mUserID)) {
                    subStreamId = mUserID;
                } else {
                    subStreamId = id + "2";
                }
            }

            removePeople(id);

        }
    }


    @Override
    public void onTICVideoDisconnect(int errCode, String errMsg) {

    }


    /**
     * Asks the rest of the app to redo the IM login, then finishes without quitting the classroom.
     */
    @Override
    public void onTICForceOffline() {
        EventBus.getDefault().post(EventMessage.create(EventType.RESET_TIM_INIT_LOGIN));
        finishWithRemove();
    }

    @Override
    public void onTICUserSigExpired() {

    }


    @Override
    public void onTICRecvTextMessage(String id, String text) {
    }

    @Override
    public void onTICRecvCustomMessage(String id, byte[] data) {
    }

    @Override
    public void onTICRecvGroupTextMessage(String id, String text) {
        // Goes through addMessage, so text from a member whose profile is not loaded yet is not
        // shown.
        addMessage(text,id);
    }

    @Override
    public void onTICRecvGroupCustomMessage(String id, byte[] data) {
        // The payload is turned into text with the platform default charset and shown as a toast
        // rather than added to the chat list.
        Toasts.show(String.format("[%s]（Group:Custom）说: %s", id, new String(data)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    @Override
    public void onTICRecvMessage(TIMMessage timMessage) {
        handleTimElement(timMessage);
    }

    private void handleTimElement(TIMMessage timMessage) {


    }

    @Override
    public void onTICUserVideoAvailable(String userId, boolean available) {
        Log.i(TAG, "onTICUserVideoAvailable:" + userId + "|" + available);
        // Available video takes over the shared area in FILL mode and sets isboardShow to false,
        // so the next tap on the toggle brings the board back. When video goes away the board is
        // shown again. Either way local audio is stopped once more at the end.
        if (available) {
            if (mTrtcRootView != null) {
                mTrtcCloud.setRemoteViewFillMode(userId, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
                mTrtcCloud.setVideoEncoderMirror(true);
                mTrtcCloud.startRemoteView(userId, mTrtcRootView);
                // 主流画面以 "0" 结尾标识
                mTrtcRootView.setUserId(userId + "0");
                board_view_container.setVisibility(View.GONE);
                mTrtcRootView.setVisibility(View.VISIBLE);
                isboardShow = false;
            }
        } else {
            board_view_container.setVisibility(View.VISIBLE);
            mTrtcRootView.setVisibility(View.GONE);
            isboardShow = true;
        }
        mTrtcCloud.stopLocalAudio();
    }

    @Override
    public void onTICUserSubStreamAvailable(String userId, boolean available) {
        // The sub stream is drawn into the same view in FIT mode without changing which view is
        // visible; an unavailable sub stream is ignored.
        if (available) {
            if (mTrtcRootView != null) {
                // 辅流画面以 "2" 结尾标识
                mTrtcRootView.setUserId(userId + "2");
                mTrtcCloud.setRemoteSubStreamViewFillMode(userId, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
                mTrtcCloud.startRemoteSubStreamView(userId, mTrtcRootView);
            }
        }
    }

    @Override
    public void onTICUserAudioAvailable(String userId, boolean available) {
        // Only makes the video view visible; it does not hide the board or touch isboardShow, and
        // lost audio is ignored.
        if (available) {
            if (mTrtcRootView != null) {
                mTrtcRootView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Your own id is skipped, so only other members are looked up and added. A profile already
     * listed is skipped by the adapter.
     */
    @Override
    public void onTICMemberJoin(List<String> list) {
        List<String> userList = new ArrayList<>();
        for (String id : list) {
            if (!id.equals(mUserID)) {
                mTrtcRootView.setUserId(mUserID);
                if (mTrtcRootView != null) {
                    mTrtcRootView.setVisibility(View.VISIBLE);
                }
                userList.add(id);
            }

        }
        // The profile request is sent even when every id was skipped, e.g. when the list holds
        // only the own id, so userList may be empty.
        TIMFriendshipManager.getInstance().getUsersProfile(userList, true, new TIMValueCallBack<List<TIMUserProfile>>() {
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
     * 白板数据回调
     */
    private static class MyBoardCallback implements TEduBoardController.TEduBoardCallback {
        /**
         * Holds the activity weakly, so the callback kept by the board controller does not keep a
         * finished activity reachable; each handler that uses it checks for null first.
         */
        WeakReference<LivingActivity> mActivityRef;

        MyBoardCallback(LivingActivity activity) {
            mActivityRef = new WeakReference<>(activity);
        }


        /**
         * 白板初始化回调
         * 只有初始化成功之后，才能进行其他操作，否则可能出现异常
         */
        @Override
        public void onTEBInit() {
            LivingActivity activity = mActivityRef.get();
            if (activity != null) {

                // The render view is added only here, since the board is usable only after this
                // callback.
                activity.addBoardView();
            }
        }

        /**
         * 白板历史数据同步回调
         */
        @Override
        public void onTEBHistroyDataSyncCompleted() {
            LivingActivity activity = mActivityRef.get();
        }

        /**
         * 白板错误回调
         */
        @Override
        public void onTEBError(int code, String msg) {

        }

        /**
         * 白板警告回调
         */
        @Override
        public void onTEBWarning(int code, String msg) {

        }

        /**
         * 当前白板切换为其他白板回调
         *
         * @param boardId 白板ID
         * @param fileId  白板所关联的文件ID
         */
        @Override
        public void onTEBGotoBoard(String boardId, String fileId) {
            LivingActivity activity = mActivityRef.get();
            if (activity != null) {
                // Switching board brings the whiteboard to the front and sets isboardShow to
                // match, so the manual toggle keeps flipping from the state actually on screen.
                activity.board_view_container.setVisibility(View.VISIBLE);
                activity.mTrtcRootView.setVisibility(View.GONE);
                activity.isboardShow = true;
            }
        }

        /**
         * 文件切换回调
         *
         * @param fileId 文件ID
         */
        @Override
        public void onTEBSwitchFile(String fileId) {

        }

        /**
         * 添加白板回调
         *
         * @param boardIds 白板ID列表
         * @param fileId   白板所关联的文件ID
         */
        @Override
        public void onTEBAddBoard(List<String> boardIds, String fileId) {

        }

        /**
         * 删除白板回调
         *
         * @param boardIds 白板ID列表
         * @param fileId   白板所关联的文件ID
         */
        @Override
        public void onTEBDeleteBoard(List<String> boardIds, String fileId) {

        }

        /**
         * 白板同步回调
         */
        @Override
        public void onTEBSyncData(String data) {

        }

        /**
         * 白板撤销状态回调
         */
        @Override
        public void onTEBUndoStatusChanged(boolean undoable) {
            LivingActivity activity = mActivityRef.get();
            if (activity != null) {
                // Only recorded; the flag is stored for the activity and nothing else is changed.
                activity.mCanUndo = undoable;
            }
        }

        /**
         * 白板重做状态回调
         */
        @Override
        public void onTEBRedoStatusChanged(boolean redoable) {
            LivingActivity activity = mActivityRef.get();
            if (activity != null) {
                activity.mCanRedo = redoable;
            }
        }

        /**
         * 文档转码状态回调
         *
         * @param file_id   文档id
         * @param file_name 文档名称
         * @param file_type 文档转码类型
         * @param result    文档转码结果
         */
        @Override
        public void onTEBFileTranscodeProgress(String file_id, String file_name, String file_type, TEduBoardController.TEduBoardTranscodeFileResult result) {

        }

        /**
         * 添加文档文件回调
         *
         * @param fileName 文件名
         */
        @Override
        public void onTEBAddTranscodeFile(String fileName) {

        }

        /**
         * 删除文档文件回调
         *
         * @param fileId 文件ID
         */
        @Override
        public void onTEBDeleteFile(String fileId) {

        }


        /**
         * 跳转动画步数回调
         */
        @Override
        public void onTEBGotoStep(final int step, final int pageIndex) {

        }

        /**
         * h5文件状态回调
         *
         * @param fileId 文件ID
         * @param page   html白板h5文件页码
         */
        @Override
        public void onTEBH5FileStatusChanged(String fileId, int page) {

        }

        /**
         * 文件上传进度回调
         *
         * @param fileName       文件名称
         * @param totalBytes     文件大小
         * @param uploadedBytes  当前已上传大小
         * @param currentBlockNo 当前传输到第几个数据块
         * @param percent        当前进度
         */
        @Override
        public void onTEBFileUploadProgress(String fileName, int totalBytes, int uploadedBytes, int currentBlockNo, float percent) {
            TXCLog.i(TAG, "onTEBFileUploadProgress:" + fileName + " percent:" + percent);
        }

        /**
         * 文件上传状态回调
         *
         * @param fileName 文件名称
         * @param status   当前状态
         * @param code     错误码
         * @param msg      错误信息
         */
        @Override
        public void onTEBFileUploadStatus(String fileName, int status, int code, String msg) {
            TXCLog.i(TAG, "onTEBFileUploadStatus:" + fileName + " status:" + status);
        }

        /**
         * url图片状态回调
         *
         * @param url url图片地址
         * @param page html白板url图片页码
         * @param status 图片状态
         */
        @Override
        public void onTEBImageStatusChanged(String url, String page, int status) {

        }


        /**
         * h5背景白板状态回调
         */
        @Override
        public void onTEBBackgroundH5StatusChanged(String fileId, String from, int to) {
            TXCLog.i(TAG, "onTEBBackgroundH5StatusChanged:" + fileId + " url:" + fileId + " status:" + to);
        }

        /**
         * 视频播放状态同步回调
         *
         * @param videoId 视频ID
         * @param status  视频播放状态
         * @param offset  视频播放进度
         */
        @Override
        public void onTEBVideoStatusChanged(String videoId, int status, float offset, float duration) {

        }

        /**
         * 加载背景图片回调
         */
        @Override
        public void onTEBSetBackgroundImage(String s) {
            TXCLog.i(TAG, "onTEBSetBackgroundImage:" + s);

        }

        /**
         * 插入图片回调
         */
        @Override
        public void onTEBAddImageElement(String s) {
            TXCLog.i(TAG, "onTEBAddImageElement:" + s);

        }
    }

    /**
     * The only place this class calls finish(). The three listeners added in onCreate are removed
     * first, so TICManager no longer calls into the finished activity.
     */
    private void finishWithRemove() {
        mTicManager.removeIMMessageListener(this);
        mTicManager.removeEventListener(this);
        mTicManager.removeIMStatusListener(this);
        finish();
    }

    /**
     * Back never finishes directly and super is not called: it always starts loginOut, and the
     * activity closes from that callback.
     */
    @Override
    public void onBackPressed() {
        loginOut();
    }

    /**
     * Below API 23 permissions are granted at install, so nothing is asked. Otherwise all missing
     * ones go into a single request, e.g. camera granted but audio and storage missing asks for
     * RECORD_AUDIO and WRITE_EXTERNAL_STORAGE. onCreate does not wait for the answer.
     */
    protected void checkCameraAndMicPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        List<String> permissions = new ArrayList<>();
        if (!checkPermissionAudioRecorder()) {
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (!checkPermissionCamera()) {
            permissions.add(Manifest.permission.CAMERA);
        }
        if (!checkPermissionStorage()) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissions.size() < 1) return;
        ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), REQUEST_CODE);
    }

    static final int REQUEST_CODE = 1;

    /**
     * A toast appears only for a denied permission whose rationale may still be shown; a
     * permission denied with the do-not-ask-again choice gets no toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED && ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    Toasts.show(permissions[i] + " 权限未申请");
                }
            }
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private boolean checkPermissionAudioRecorder() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED;
    }

    private boolean checkPermissionCamera() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED;
    }

    private boolean checkPermissionStorage() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Must run before initTrtc and joinClass, which use the views found here. The 25 dp header
     * margin matches the portrait branch of onConfigurationChanged. The final toggle turns
     * isboardShow from its initial true to false, so the screen opens with the video view shown
     * and the board hidden.
     */
    private void initView() {
        button = findViewById(R.id.btn_change);
        lin_bottom = findViewById(R.id.lin_bottom);
        rec_chat = findViewById(R.id.rec_chat);
        img_switches = findViewById(R.id.img_switches);
        lin_protrail_show = findViewById(R.id.lin_protrail_show);
        tv_portrail_num = findViewById(R.id.tv_portrail_num);
        tv_title = findViewById(R.id.tv_title);
        if (title != null) {
            tv_title.setText(title);
        } else {
            tv_title.setText("");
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
        img_switches.setOnClickListener(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            changeMarginTop(DensityUtil.dip2px(LivingActivity.this, 25));
        }
        switchBoardOrVideo();
    }

    /**
     * True while the whiteboard is shown and the video view hidden. Written by switchBoardOrVideo,
     * onTICUserVideoAvailable and onTEBGotoBoard.
     */
    boolean isboardShow = true;

    /**
     * Flips the flag first and then applies it, so the two views always end up in opposite states.
     */
    void switchBoardOrVideo() {
        isboardShow = !isboardShow;
        if (isboardShow) {
            board_view_container.setVisibility(View.VISIBLE);
            mTrtcRootView.setVisibility(View.GONE);
        } else {
            board_view_container.setVisibility(View.GONE);
            mTrtcRootView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_change:
                change();
                break;
            case R.id.ic_send_chat:
                // Empty text is ignored. The field is cleared before the send result is known, and
                // the message appears locally only on success, and only when the own profile was
                // loaded by getMemberInfo, since addMessage drops unknown ids.
                String msg = et_chat.getText().toString();
                if (!TextUtils.isEmpty(msg)) {
                    et_chat.setText("");
                    sendGroupMessage(msg);

                }
                break;
            case R.id.img_switches:
                switchBoardOrVideo();
                break;
            // This case applies only until the first configuration change, because
            // onConfigurationChanged gives iv_back a listener of its own.
            case R.id.iv_back:
                onBackPressed();
                break;

        }
    }

    int count = 0;

    /**
     * The own message is added to the list from the success callback instead of waiting for it to
     * come back from the group.
     */
    private void sendGroupMessage(final String msg) {
        TICManager.getInstance().sendGroupTextMessage(msg, new TICManager.TICCallback() {
            @Override
            public void onSuccess(Object data) {
                addMessage(msg, mUserID);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // 80001 is shown with the secure_word string; any other error says the send
                // failed.
                if (errCode == 80001) {
                    Toasts.show(R.string.secure_word);
                } else {
                    Toasts.show("消息发送失败");
                }
            }
        });
    }

    /**
     * Toggles the requested orientation between landscape and portrait, after which
     * onConfigurationChanged adjusts the layout. If neither is requested, e.g.
     * SCREEN_ORIENTATION_UNSPECIFIED, nothing changes.
     */
    void change() {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }
}
