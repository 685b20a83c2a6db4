/*
 * Shows the details of one campus course, identified by the "campus_id" intent extra, and lets the
 * user sign up, open the course schedule or open the comments. initUI binds the views, gets the
 * view model, observes its detail data and its sign-up results, requests the detail, and registers
 * on EventBus so that an UP_DATE_CAMPUS_DETAIL message fetches the detail again. When a detail
 * arrives, getCurriculumDetails fills the views from the view model's getters, which are set
 * before the data is published. showSignUpStatus then chooses between the sign-up bar and the
 * schedule link. Clicks go through a single onClick, and onDestroy undoes the EventBus
 * registration and clears the sign-up dialog.
 */
package com.minelin.zanbixi.activity.home.details;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.home.details.classhour.ClassHourActivity;
import com.minelin.zanbixi.activity.home.details.comment.CommentedActivity;
import com.minelin.zanbixi.activity.home.details.comment.CommentedAdapter;
import com.minelin.zanbixi.activity.myclass.MyClassActivity;
import com.minelin.zanbixi.annotation.ConstantTool;
import com.minelin.zanbixi.bean.CampusDetailsBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.signup.SignUpDialog;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import lib.agile.image.ImageLoader;
import lib.agile.util.StatusBarUtil;
import lib.agile.util.Toasts;

/**
 * Acts as the click listener for the back icon, the sign-up bar, the comment area and the schedule
 * link, all registered in initView.
 */
public class CampusDetailsActivity extends BaseActivity implements View.OnClickListener {
    private CommentedAdapter mAdapter;
    private ImageView mIcCurriculum;
    private TextView mTvCurriculumTitle;
    private TextView mTvMoney;
    private TextView mTvStatus;
    private TextView mTvTime;
    private TextView mTvSignUp;
    private TextView mTvSignUpNumber;
    TextView tv_introduce;
    private TextView mTvIntroduceContent;
    private TextView mTvCommentNumber;
    private TextView tv_use_num;
    private LinearLayout lin_long_show_contains;
    RecyclerView recyclerView;
    private TextView mTvLook;
    TextView tv_introduce_title;
    private View mViewSignUp;
    private CampusDetailsViewModel mViewModel;
    /**
     * Taken from the "campus_id" extra, or 0 if the extra is absent, and reused by refresh to
     * fetch the same course again.
     */
    private int mCampusId;
    private Group mGroupSignUp;
    private View view_title;


    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        // Must run before the observers are attached, because both callbacks write into the view
        // fields bound here.
        initView();
        if (getIntent() != null) {
            mCampusId = getIntent().getIntExtra("campus_id", 0);
        }
        mViewModel = new ViewModelProvider(this).get(CampusDetailsViewModel.class);
        // The detail callback receives null when the request fails or returns a non-zero code, and
        // getCurriculumDetails ignores null, so the screen keeps whatever it showed before.
        mViewModel.observeDefaultData(this, this::getCurriculumDetails);
        // Receives the server code on a response, or the error code on failure; signUp treats only
        // 0 as success.
        mViewModel.observeSignUpData(this, this::signUp);
        mViewModel.getCampusDetail(mCampusId);
        // Paired with the unregister call in onDestroy; without this registration refresh never
        // receives messages.
        EventBus.getDefault().register(this);
    }


    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage eventMessage) {
        // Only UP_DATE_CAMPUS_DETAIL reloads the detail, with the same mCampusId; every other
        // message type is ignored.
        switch (eventMessage.getType()) {
            case UP_DATE_CAMPUS_DETAIL:
                mViewModel.getCampusDetail(mCampusId);
                break;
            default:
                break;
        }
    }

    /**
     * On code 0 the bar is switched to the signed-up look, made unclickable, the schedule link is
     * hidden and the shared dialog is shown; any other code, including a network error code, only
     * shows a failure toast.
     */
    private void signUp(int code) {
        if (code == 0) {
            mGroupSignUp.setVisibility(View.VISIBLE);
            mTvSignUp.setText(R.string.signed_up);
            mTvLook.setVisibility(View.GONE);
            mViewSignUp.setBackgroundColor(Utils.getColorId(R.color.campus_detail_selector));
            mViewSignUp.setClickable(false);
            SignUpDialog.getInstanec().waitShow(this);
        } else {
            Toasts.show(R.string.fail_sign_up);
        }
    }

    private void setContentVisible() {
        tv_introduce.setVisibility(View.VISIBLE);
        tv_introduce_title.setVisibility(View.VISIBLE);
        mTvIntroduceContent.setVisibility(View.VISIBLE);
    }

    private void setContentGone() {
        tv_introduce.setVisibility(View.GONE);
        tv_introduce_title.setVisibility(View.GONE);
        mTvIntroduceContent.setVisibility(View.GONE);
    }

    /**
     * Display text comes from the view model's getters rather than from the bean, because the view
     * model has already formatted money and sign-up count with string resources.
     */
    private void getCurriculumDetails(CampusDetailsBean detailsBean) {
        if (detailsBean == null) {
            return;
        }
        ImageLoader.load(mIcCurriculum, mViewModel.getPhotoMax(), R.mipmap.ic_banar);
        mTvCurriculumTitle.setText(mViewModel.getTitle());
        mTvMoney.setText(mViewModel.getMoney());
        mTvStatus.setVisibility(mViewModel.getTeach() == 1 ? View.VISIBLE : View.GONE);
        // An is_type of 1 marks a long-running course: the remaining-count row is shown, e.g.
        // use_number 3 and class_number 10 give "3/10", and the schedule label has no count. Any
        // other is_type hides that row and puts the number of lessons in both the time text and
        // the link label.
        if (detailsBean.getIs_type() == 1) {
            lin_long_show_contains.setVisibility(View.VISIBLE);
            mTvTime.setText("课时: 长期开设");
            tv_use_num.setText("剩余听课次数" + detailsBean.getUse_number() + "/" + detailsBean.getClass_number());
            mTvLook.setText("查看课时安排");
        } else {
            lin_long_show_contains.setVisibility(View.GONE);
            mTvTime.setText("课时:" + mViewModel.getNumber());
            mTvLook.setText("查看课时安排（" + mViewModel.getNumber() + ")");
        }
        mTvSignUpNumber.setText(mViewModel.getPeople());
        // Empty or null content hides the whole introduction block; content that arrives later
        // shows it again.
        if (mViewModel.getContent() != null && mViewModel.getContent().length() > 0) {
            mTvIntroduceContent.setText(mViewModel.getContent());
            setContentVisible();
        } else {
            setContentGone();
        }
        mTvCommentNumber.setText(mViewModel.getCommentNumber());

        // A new adapter is created on every delivery, so a refresh replaces the list; the data
        // passed in is the view model's own list, which it clears and refills on each successful
        // load.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommentedAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setData(mViewModel.getComment());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // Runs last because it overrides the visibility of the schedule link and of the
        // remaining-count text set above.
        showSignUpStatus(detailsBean.getType());
    }

    /**
     * Type 3 hides the sign-up group and shows the schedule link and remaining count. Any other
     * type shows the sign-up group and hides both; type 1 makes the bar clickable, type 2 gives it
     * the signed-up look and makes it unclickable, and other values leave its text and
     * clickability as they were.
     */
    private void showSignUpStatus(int type) {
        if (type != 3) {
            mGroupSignUp.setVisibility(View.VISIBLE);
            mTvLook.setVisibility(View.GONE);
            if (type == 1) {
                mViewSignUp.setClickable(true);
            } else if (type == 2) {
                mTvSignUp.setText(R.string.signed_up);
                mViewSignUp.setBackgroundColor(Utils.getColorId(R.color.campus_detail_selector));
                mViewSignUp.setClickable(false);
            }
            tv_use_num.setVisibility(View.GONE);
        } else {
            mGroupSignUp.setVisibility(View.GONE);
            mTvLook.setVisibility(View.VISIBLE);
            tv_use_num.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        tv_introduce = findViewById(R.id.tv_introduce);
        tv_introduce_title = findViewById(R.id.tv_introduce_title);
        mGroupSignUp = findViewById(R.id.groupSignUp);
        View viewCommented = findViewById(R.id.view_commented);
        mViewSignUp = findViewById(R.id.view_sign_up);
        mTvLook = findViewById(R.id.tv_look);
        recyclerView = findViewById(R.id.recycleView);
        mIcCurriculum = findViewById(R.id.ic_curriculum);
        mTvCurriculumTitle = findViewById(R.id.tv_curriculum_title);
        mTvMoney = findViewById(R.id.tv_money);
        mTvStatus = findViewById(R.id.tv_status);
        mTvTime = findViewById(R.id.tv_time);
        mTvSignUp = findViewById(R.id.tv_sign_up);
        mTvSignUpNumber = findViewById(R.id.tv_sign_up_number);
        mTvIntroduceContent = findViewById(R.id.tv_introduce_content);
        mTvCommentNumber = findViewById(R.id.tv_comment_number);
        tv_use_num = findViewById(R.id.tv_use_num);
        lin_long_show_contains = findViewById(R.id.lin_long_show_contains);
        view_title = findViewById(R.id.view_title);
        findViewById(R.id.ic_back).setOnClickListener(this);
        mViewSignUp.setOnClickListener(this);
        viewCommented.setOnClickListener(this);
        mTvLook.setOnClickListener(this);
        // Below API 23 the title view's height is forced to Constant.HEAD_HEIGHT dp, converted to
        // pixels.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();   //获取控件的布局对象，及其父布局属性
            layoutParams.height = lib.agile.util.Utils.dpToPx(this, Constant.HEAD_HEIGHT);  //控件的像素
            view_title.setLayoutParams(layoutParams);
        }
    }


    /**
     * When the screen was opened with "fromnotic" equal to FROM_NOTICE, MainActivity is started
     * with NEW_TASK and CLEAR_TOP first, so leaving this screen lands on the main screen. It then
     * calls super.onBackPressed directly, because onBackPressed calls this method and calling it
     * again would recurse.
     */
    void reSetBack() {
        Intent intent = getIntent();
        if (intent != null && intent.getIntExtra("fromnotic", 0) == ConstantTool.FROM_NOTICE) {
            Intent mainIntent = new Intent(this, MainActivity.class);
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(mainIntent);
        }
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        reSetBack();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                onBackPressed();
                break;
            case R.id.tv_look: {
                // State 1 opens ClassHourActivity with class_id parsed to an int plus the teach
                // value; state 2 opens MyClassActivity with class_id as a string; any other state
                // does nothing.
                int state = mViewModel.getState();
                if (state == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("class_id", Integer.parseInt(mViewModel.getClass_id()));
                    bundle.putInt("campus_type", mViewModel.getTeach());
                    openActivity(ClassHourActivity.class, bundle);
                } else if (state == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putString("class_id", mViewModel.getClass_id());
                    openActivity(MyClassActivity.class, bundle);
                }
            }
            break;
            case R.id.view_sign_up:
                // Sends the already formatted title and money text, the id from the last loaded
                // detail, and the current user and school; the result comes back through the
                // signUp observer.
                mViewModel.signUp(mViewModel.getTitle(), mViewModel.getMoney(), mViewModel.getId(),
                        User.getUserId(), User.getCurrentSchoolId());
                break;
            case R.id.view_commented: {
                Bundle bundle = new Bundle();
                // Uses the id from the last successful load rather than mCampusId; before any load
                // it is the int default 0.
                bundle.putInt("campus_id", mViewModel.getId());
                openActivity(CommentedActivity.class, bundle);
            }
            break;

            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Clears the shared dialog instance that signUp may have shown with this activity.
        SignUpDialog.getInstanec().clear();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_curriculum;
    }
}
