/*
 * Shows the user's profile screen: name, phone, avatar, gender icon, three count tiles, an
 * unread-message badge and links to other screens. Nothing is set up until onLazyLoaded, which
 * binds the views, registers on EventBus and observes MineViewModel, whose published UserInfoBean
 * drives getUserInfo to fill the views. Later refreshes come from EventBus events, from the
 * fragment becoming visible again and from picking another student in the switch dialog, each
 * re-requesting user info through the view model. The bus registration made on lazy load is undone
 * in onDestroyView, together with clearing the shared student dialog.
 */
package com.minelin.zanbixi.fragment.mine;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.home.details.homework.MyhomeWorkListActivity;
import com.minelin.zanbixi.activity.login.LoginActivity;
import com.minelin.zanbixi.activity.mine.aboutus.AboutUsActivity;
import com.minelin.zanbixi.activity.mine.help.HelpActivity;
import com.minelin.zanbixi.activity.mine.message.MessageActivity;
import com.minelin.zanbixi.activity.mine.mycurriculum.MyCurriculumActivity;
import com.minelin.zanbixi.activity.mine.playback.PlayBackActivity;
import com.minelin.zanbixi.activity.mine.setting.SettingActivity;
import com.minelin.zanbixi.bean.UserInfoBean;
import com.minelin.zanbixi.fragment.BaseFragment;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.BadgeNumberManager;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.view.studentlist.StudentDialog;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import lib.agile.image.ImageLoader;
import lib.agile.util.Utils;

public class MineFragment extends BaseFragment {
    private TextView mTvLeftNumber;
    private TextView mTvMiddleNumber;
    private TextView mTvRightNumber;
    private TextView mTvMessageNumber;

    private ImageView mIcHeader;
    private ImageView mIcGender;
    private TextView mTvName;
    private TextView mTvPhone;
    private TextView tv_switch;

    private MineViewModel mViewModel;

    private View view_title;
    private boolean isVisibleToUser;

    @Override
    protected int getRootLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void onLazyLoaded(Bundle savedInstanceState) {
        super.onLazyLoaded(savedInstanceState);
        // The views must be bound before observing, because the observer writes straight into the
        // fields initView assigns.
        initView();
        // Registration happens only here, so bus events posted before the first lazy load are not
        // received by this fragment.
        EventBus.getDefault().register(this);
        mViewModel = new ViewModelProvider(this).get(MineViewModel.class);
        // Every value the view model publishes, including null after a failed or non-zero-code
        // request, is routed to getUserInfo.
        mViewModel.observeDefaultData(this, this::getUserInfo);
    }

    /**
     * 保存用户头像
     */
    private void saveUserHead(String avatar){
        // The preferences belong to the host activity, so the fragment must sit inside a
        // BaseActivity for this cast; commit writes synchronously.
        SharedPreferences.Editor edit = ((BaseActivity) getActivity()).sharedPreferences.edit();
        edit.putString("userhead", avatar);
        edit.commit();
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo(UserInfoBean bean) {
        // A null bean means the request failed or returned a non-zero code, so the views keep
        // whatever they showed before.
        if (bean == null) return;
        // The avatar saved under the userhead key comes from User's current student data, which
        // MineViewModel sets before publishing; a missing avatar is stored as an empty string.
        if (User.getStudentData().getAvatar() != null) {
            saveUserHead(User.getStudentData().getAvatar());
        }else {
            saveUserHead("");
        }
        mTvName.setText(mViewModel.getName());
        mTvPhone.setText(mViewModel.getPhone());
        ImageLoader.load(mIcHeader, mViewModel.getAvatar(), R.mipmap.ic_default_header);
        mTvLeftNumber.setText(mViewModel.getClassNumber());
        mTvMiddleNumber.setText(mViewModel.getHomeWorkNumber());
        mTvRightNumber.setText(mViewModel.getPlayBackNumber());
        mIcGender.setImageResource(mViewModel.getGender());
        int unreadNumber = 0;
        // The unread count arrives as a string: "0" hides the label, and any other value is shown
        // and parsed to an int, e.g. "5" displays 5 and sends 5 onward.
        if (mViewModel.getMessageNumber().equals("0")) {
            mTvMessageNumber.setVisibility(View.GONE);
        } else {
            mTvMessageNumber.setVisibility(View.VISIBLE);
            mTvMessageNumber.setText(mViewModel.getMessageNumber());
            unreadNumber = Integer.parseInt(mViewModel.getMessageNumber());
        }
        // This fragment is itself a MainThread subscriber of the posted event, so refresh handles
        // it too: a count of 150 is first written as 150 above, then refresh rewrites the label as
        // 99+ and sets the launcher badge to 150.
        syncMainMessageNum(unreadNumber);
        // The switch button appears only when the account has two or more students.
        if (mViewModel.getStudentList().size() > 1) {
            tv_switch.setVisibility(View.VISIBLE);
        }else {
            tv_switch.setVisibility(View.GONE);
        }
    }

    /**
     * @param num 同步主页未读消息数量
     */
    private void syncMainMessageNum(int num) {
        EventMessage update_message_num = EventMessage.create(EventType.UPDATE_MESSAGE_NUM);
        update_message_num.setData(num);
        EventBus.getDefault().post(update_message_num);
    }

    private void initView() {
        mTvName = findViewById(R.id.tv_name);
        mTvPhone = findViewById(R.id.tv_phone);
        mIcHeader = findViewById(R.id.ic_header);
        mIcGender = findViewById(R.id.ic_gender);
        tv_switch = findViewById(R.id.tv_switch);

        view_title = findViewById(R.id.view_title);
        // Constant.HEAD_HEIGHT is given in dp and converted to pixels for the current screen
        // density.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {//android版本小于M时，Save Area高度定为50
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)view_title.getLayoutParams();
            layoutParams.height = Utils.dpToPx(getActivity(), Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(layoutParams);
        }

        findViewById(R.id.tv_switch).setOnClickListener((v)->{
            // The list stays null until a response with student data arrives, so the dialog opens
            // only once there is something to choose from.
            if (mViewModel.getStudentList() != null) {
                switchStudent();
            }
        });

        View leftView = findViewById(R.id.view_left);
        View middleView = findViewById(R.id.view_middle);
        View rightView = findViewById(R.id.view_right);
        View messageView = findViewById(R.id.view_message);
        View aboutUsView = findViewById(R.id.view_about_us);
        View helpView = findViewById(R.id.view_help);
        View settingsView = findViewById(R.id.view_settings);


        //我的课程
        View myCurriculum = leftView.findViewById(R.id.view_my_curriculum);
        myCurriculum.setOnClickListener((v) -> openActivity(MyCurriculumActivity.class));
        // The three tiles reuse one layout with the same ids, so each lookup is scoped to its own
        // container; a lookup on the fragment root would return only the first match.
        mTvLeftNumber = leftView.findViewById(R.id.tv_my_curriculum_number);
        TextView leftTitle = leftView.findViewById(R.id.tv_my_curriculum_title);
        leftTitle.setText(getString(R.string.me_my_curriculum));

        //我的作业
        View myHomeWork = middleView.findViewById(R.id.view_my_curriculum);
        myHomeWork.setOnClickListener((v) -> openActivity(MyhomeWorkListActivity.class));
        mTvMiddleNumber = middleView.findViewById(R.id.tv_my_curriculum_number);
        TextView middleTitle = middleView.findViewById(R.id.tv_my_curriculum_title);
        middleTitle.setText(R.string.me_work);

        //直播回放
        View livePlayback = rightView.findViewById(R.id.view_my_curriculum);
        livePlayback.setOnClickListener((v) -> openActivity(PlayBackActivity.class));
        mTvRightNumber = rightView.findViewById(R.id.tv_my_curriculum_number);
        TextView rightTitle = rightView.findViewById(R.id.tv_my_curriculum_title);
        rightTitle.setText(R.string.me_live_playback);

        //消息
        View view_messageItem = messageView.findViewById(R.id.view_item);
        view_messageItem.setOnClickListener((v) -> openActivity(MessageActivity.class));
        // Only the count label of the message row is bound here; refresh and getUserInfo later
        // toggle and fill it.
        mTvMessageNumber = messageView.findViewById(R.id.tv_number);

        //关于我们
        View about = aboutUsView.findViewById(R.id.view_item);
        about.setOnClickListener((v) -> openActivity(AboutUsActivity.class));
        // The three list rows also share one layout (view_item, ic_type, tv_type), so icon and
        // title are set per row.
        ImageView aboutIc = aboutUsView.findViewById(R.id.ic_type);
        TextView aboutTitle = aboutUsView.findViewById(R.id.tv_type);
        aboutIc.setImageResource(R.mipmap.ic_about);
        aboutTitle.setText(R.string.me_about_us);

        //帮助与反馈
        View viewHelpItem = helpView.findViewById(R.id.view_item);
        viewHelpItem.setOnClickListener((v) -> openActivity(HelpActivity.class));
        ImageView helpIc = helpView.findViewById(R.id.ic_type);
        TextView helpTitle = helpView.findViewById(R.id.tv_type);
        helpIc.setImageResource(R.mipmap.ic_help);
        helpTitle.setText(R.string.me_help);

        //设置
        View viewSettingItem = settingsView.findViewById(R.id.view_item);
        viewSettingItem.setOnClickListener((v) -> {
            // Opened for a result so that onActivityResult can react when settings returns
            // RETURN_MINE.
            openActivity(SettingActivity.class,Constant.REQUSET_CODE.JUPM_SETTING);
        });
        ImageView settingIc = settingsView.findViewById(R.id.ic_type);
        TextView settingTitle = settingsView.findViewById(R.id.tv_type);
        settingIc.setImageResource(R.mipmap.ic_settings);
        settingTitle.setText(R.string.me_setting);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage event) {
        // UPDATE_USER_INFO redraws only name, avatar and gender from User's stored values, without
        // a network call.
        switch (event.getType()) {
            case UPDATE_USER_INFO:
                mTvName.setText(mViewModel.getName());
                ImageLoader.load(mIcHeader, mViewModel.getAvatar(), R.mipmap.ic_default_header);
                mIcGender.setImageResource(mViewModel.getGender());
                break;
            case GET_USER_INFO:
                // With no break, GET_USER_INFO continues into the UPDATE_MESSAGE_NUM branch, so
                // after starting the request it also applies the event's data as a message count
                // when that data is non-null.
                mViewModel.getUserInfo(User.getUserId());
                //更新主页消息数量
            case UPDATE_MESSAGE_NUM:
                if (event.getData() != null) {
                    // The data is cast to int, so senders must attach an Integer; for example 120
                    // shows 99+ while the badge still gets 120, and 0 hides the label and passes 0
                    // to the badge.
                    int number = (int) event.getData();
                    if (number == 0) {
                        mTvMessageNumber.setVisibility(View.GONE);
                    } else {
                        mTvMessageNumber.setVisibility(View.VISIBLE);
                        if (number > 99) {
                            mTvMessageNumber.setText("99+");
                        } else {
                            mTvMessageNumber.setText(String.valueOf(number));
                        }
                    }
                    BadgeNumberManager.from(getActivity()).setBadgeNumber(number);
                }
                break;
        }
    }

    @Override
    protected void onVisibleResumeWithNotFirstTime() {
        super.onVisibleResumeWithNotFirstTime();
        // Runs on each return to visibility after the first, re-requesting info for the id
        // currently held in User so the counts stay current.
        mViewModel.getUserInfo(User.getUserId());
    }

    /**
     * 切换学生弹框
     */
    private void switchStudent() {
        // Picking a student requests that student's info; MineViewModel stores the chosen id in
        // User, so later refreshes follow the new student.
        StudentDialog.getInstanec().waitShow(mContext, User.getUserId(), mViewModel.getStudentList(),
                studentDataBean -> mViewModel.getUserInfo(studentDataBean.getId()));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case Constant.REQUSET_CODE.JUPM_SETTING:
                // Settings returning RETURN_MINE sends the user to the login screen and finishes
                // the host activity.
                if (resultCode == Constant.REQUSET_CODE.RETURN_MINE){
                    openActivity(LoginActivity.class);
                    getActivity().finish();
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onLazyLoaded; the dialog is a shared instance, so it is
        // cleared when this view goes away.
        EventBus.getDefault().unregister(this);
        StudentDialog.getInstanec().clear();
    }
}
