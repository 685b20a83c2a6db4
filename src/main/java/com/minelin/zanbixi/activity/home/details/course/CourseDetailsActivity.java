/*
 * Shows one lesson's details: a video player or a cover image, the course title, the teacher,
 * downloadable documents, and the homework with its submission state. On start it reads the lesson
 * and class ids from the launching intent, observes the view model, requests the detail and
 * registers on EventBus. Each non-null detail the view model publishes goes through setdata, which
 * fills every section. Homework is submitted by picking images, whose files are handed to the view
 * model, and the screen switches to the submitted state when the returned code is 0. The detail is
 * fetched again on every onResume and on an UP_DATE_CLASS_HOUR_DETAIL event, and onDestroy
 * releases the player and unregisters.
 */
package com.minelin.zanbixi.activity.home.details.course;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.MainActivity;
import com.minelin.zanbixi.activity.home.details.classhour.DocumentAdapter;
import com.minelin.zanbixi.activity.home.details.classhour.ImageAdapter;
import com.minelin.zanbixi.activity.home.details.homework.HomeWorkDetailActivity;
import com.minelin.zanbixi.annotation.ConstantTool;
import com.minelin.zanbixi.bean.CourseDatailsBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.play.SuperPlayerModel;
import com.minelin.zanbixi.play.SuperPlayerView;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.DensityUtil;
import com.minelin.zanbixi.util.FileUtils;
import com.minelin.zanbixi.util.ImageUtils;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.UserInfoHeader;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;
import java.util.List;

import lib.agile.image.ImageLoader;
import lib.agile.util.StatusBarUtil;
import lib.agile.util.Toasts;

/**
 * 课时详情界面
 */
public class CourseDetailsActivity extends BaseActivity implements View.OnClickListener {
    private SuperPlayerView super_play;
    private CourseDetailsViewModel mViewModel;
    private DocumentAdapter documentAdapter;
    private ImageAdapter imageAdapter;
    private LinearLayout lin_zip_pack, lin_zip_work, lin_pic_contain;
    private RecyclerView recycleView_doc;
    CourseDatailsBean courseDatailsBean;
    UserInfoHeader img_teacher;
    ImageView img_head_pic;
    TextView tv_title, tv_teacher_name, tv_curriculum_title;
    private TextView tv_work_title;
    private TextView tv_work_content;
    private TextView tv_up_work, tv_look;
    private TextView tv_isshow_donwork;
    private RelativeLayout rel_teach_show1, rel_head_contains, rel_my_work_pack;
    private ScrollView scroll_main;
    /**
     * Ids sent with each detail request: courseid and classid come from the intent extras,
     * studentid and schoolid from User, all set once in getIds.
     */
    int courseid, classid, studentid, schoolid;
    /**
     * Lesson state from the "staus" extra, 0 when absent; showHead uses the player only when it is
     * 1 or 2.
     */
    private int status;
    /**
     * The address the player was last given, so a refetch keeps the video playing where it is.
     */
    private String playingUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_details;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        initView();
        mViewModel = new ViewModelProvider(this).get(CourseDetailsViewModel.class);
        // A null detail never reaches setdata because getCourseDetail drops it, so a failed load
        // leaves the screen showing whatever it showed before.
        mViewModel.observeDefaultData(this, bean -> getCourseDetail(bean));
        mViewModel.observeAddWorkData(this, rsp -> addwork(rsp));
        // getIds must run before the first request, because the request uses the ids it sets.
        getIds();
        mViewModel.getCourseDetail(courseid, classid, studentid, schoolid);
        // Paired with the unregister in onDestroy; while registered, refresh receives posted
        // EventMessages.
        EventBus.getDefault().register(this);//订阅
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The branch follows the requested orientation, not newConfig. Portrait shows the
        // scrolling details below the player, and any other value hides them so that only the
        // player remains.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            scroll_main.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rel_teach_show1.getLayoutParams();
            // In portrait on API 23 and above the player container gets a 25dp top margin; below
            // 23 it keeps the zero margin that initView gave it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                layoutParams.setMargins(0, DensityUtil.dip2px(this, 25), 0, 0);
                rel_teach_show1.setLayoutParams(layoutParams);
            }
        } else {
            scroll_main.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rel_teach_show1.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            rel_teach_show1.setLayoutParams(layoutParams);
        }

        // Full screen and the light status bar are applied again 100 ms after the rotation.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setFullScreen(true);
                StatusBarUtil.statusBarLightMode(CourseDetailsActivity.this);
            }
        }, 100);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player pauses and resumes together with the screen.
        if (super_play != null) {
            super_play.onResume();
        }
        if (mViewModel != null) {
            // The detail is fetched again on every resume, here with the current User ids rather
            // than the ones getIds stored, so the homework state is brought up to date after
            // returning from other screens.
            mViewModel.getCourseDetail(courseid, classid, User.getUserId(), User.getCurrentSchoolId());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (super_play != null) {
            super_play.onPause();
        }
    }

    void reSetBack() {
        Intent intent = getIntent();
        if (intent != null) {
            // When the screen was opened from a notification (the "fromnotic" extra equals
            // FROM_NOTICE), MainActivity is started with NEW_TASK and CLEAR_TOP before the default
            // back handling finishes this screen, so going back lands on the main screen.
            if (intent.getIntExtra("fromnotic", 0) == ConstantTool.FROM_NOTICE) {
                Intent mainIntent = new Intent(CourseDetailsActivity.this, MainActivity.class);
                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mainIntent);
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        reSetBack();
    }

    /**
     * Receives the submit result code. 0 is success; any other value, whether a server code or a
     * failure's errorCode, shows the failure toast.
     */
    private void addwork(int rsp) {
        if (rsp == 0) {
            Toasts.show("提交成功");
            // Tells the lesson list to reload so that it reflects the submission.
            EventBus.getDefault().post(EventMessage.create(EventType.UP_DATE_CLASS_HOUR_LIST));
            // 200 ms later the buttons switch to the submitted state, the same state setdata shows
            // when is_homework is 1.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    tv_isshow_donwork.setText("我已提交作业");
                    tv_look.setVisibility(View.VISIBLE);
                    tv_up_work.setVisibility(View.GONE);
                }
            }, 200);

        } else {
            Toasts.show("提交失败");
        }
    }

    private void getIds() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves its id at 0, and the request is still sent with that value.
            courseid = intent.getIntExtra("class_hour_id", 0);
            classid = intent.getIntExtra("class_id", 0);
            status = intent.getIntExtra("staus", 0);
        }
        studentid = User.getUserId();
        schoolid = User.getCurrentSchoolId();

        Log.i("getIds", "courseid=" + courseid + "\n" +
                "classid=" + classid + "\n" +
                "studentId=" + studentid + "\n" +
                "schoolId=" + schoolid);
    }

    private void getCourseDetail(CourseDatailsBean courseDatailsBean) {
        if (courseDatailsBean != null) {
            setdata(courseDatailsBean);
        }
    }

    /**
     * Fills every section from one detail and keeps the detail in courseDatailsBean, which
     * onActivityResult needs for the lesson's speed. It runs on every publish, so each branch sets
     * visibility both ways. The header title is 课时 + speed + ： + content: speed 3 with content
     * Intro gives 课时3：Intro. The course line joins the course name, a dash, the class title and
     * 第N课.
     */
    private void setdata(CourseDatailsBean courseDatailsBean) {
        this.courseDatailsBean = courseDatailsBean;
        //播放列表
        showHead(courseDatailsBean.getVideo_url(), courseDatailsBean.getCourseinfo_img(), "课时" + courseDatailsBean.getSpeed() + "：" + courseDatailsBean.getContent());
        //课程标题
        tv_curriculum_title.setText(courseDatailsBean.getCourse_name() + '-' + courseDatailsBean.getClass_title() + "第" + courseDatailsBean.getSpeed() + "课");
        //老师头像，名字
        if (courseDatailsBean.getTeacher_avatar() == null || "".equals(courseDatailsBean.getTeacher_avatar())) {
            // A null or empty avatar falls back to the bundled default header image.
            img_teacher.setImageResource(R.mipmap.ic_default_header);
        } else {
            ImageLoader.load(img_teacher, Utils.getAvatar(courseDatailsBean.getTeacher_avatar()));
        }
        tv_teacher_name.setText(courseDatailsBean.getTeacher_name());
        //文档压缩包
        if (courseDatailsBean.getIs_document() == 1) {
            lin_zip_pack.setVisibility(View.VISIBLE);

            if (courseDatailsBean.getDocument() != null && courseDatailsBean.getDocument().size() > 0) {
                // is_down - 1 == 0 is true only when is_down is 1, and the adapter receives that
                // as its third argument. With no documents the adapter is not rebuilt, so the one
                // from an earlier detail, or null on the first load, is what gets attached.
                documentAdapter = new DocumentAdapter(courseDatailsBean.getDocument(), this, courseDatailsBean.getIs_down() - 1 == 0);
            }
            lib.agile.util.Utils.useRecycleListSimple(this, recycleView_doc, documentAdapter);
            lin_zip_pack.setVisibility(View.VISIBLE);
        } else {
            lin_zip_pack.setVisibility(View.GONE);
        }
        if (courseDatailsBean.getIs_work() == 1) {
            if (courseDatailsBean.getWork_title() != null) {
                tv_work_title.setText(courseDatailsBean.getWork_title());
            }
            if (courseDatailsBean.getWork_content() != null) {
                tv_work_content.setText(courseDatailsBean.getWork_content());
            }
            if (courseDatailsBean.getWork_img() != null && (courseDatailsBean.getWork_img().size() > 0)) {
                // Old images are cleared only when the new list has entries. Each image gets its
                // own full-width ImageView with a 10 px top margin, added in list order.
                lin_pic_contain.removeAllViews();
                for (int i = 0; i < courseDatailsBean.getWork_img().size(); i++) {
                    ImageView imageView = new ImageView(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0, 10, 0, 0);
                    imageView.setLayoutParams(params);
                    ImageLoader.load(imageView, Utils.getAvatar(courseDatailsBean.getWork_img().get(i)));
                    lin_pic_contain.addView(imageView);
                }
            }
            lin_zip_work.setVisibility(View.VISIBLE);
            rel_my_work_pack.setVisibility(View.VISIBLE);
        } else {
            lin_zip_work.setVisibility(View.GONE);
            rel_my_work_pack.setVisibility(View.GONE);
        }

        //作业状态
        if (courseDatailsBean.getIs_homework() == 1) {//已提交
            // An is_homework value of 1 means already submitted: the view button shows and the
            // upload button hides. Any other value shows the reverse.
            tv_isshow_donwork.setText("我已提交作业");
            tv_look.setVisibility(View.VISIBLE);
            tv_up_work.setVisibility(View.GONE);
        } else {//未提交
            tv_isshow_donwork.setText("未提交作业");
            tv_look.setVisibility(View.GONE);
            tv_up_work.setVisibility(View.VISIBLE);
        }
    }


    /**
     * A video URL is used only when status is 1 or 2 and the URL is not empty. Otherwise the
     * player container is hidden and the cover image is loaded in its place.
     */
    void showHead(String video_url, String courseinfo_img, String title) {
        if (status == 1 || status == 2) {
            if (!TextUtils.isEmpty(video_url)) {//显示播放器
                rel_teach_show1.setVisibility(View.VISIBLE);
                rel_head_contains.setVisibility(View.GONE);
                img_head_pic.setVisibility(View.GONE);
                SuperPlayerModel model = new SuperPlayerModel();
                // The path is appended to the media host, or to the server that the system property
                // zanbixi.baseUrl names (see App); video_url must be a relative path.
                model.url = System.getProperty("zanbixi.baseUrl", "https://media.example") + "/" + video_url;
                // setdata runs again on every onResume and refresh event; the same video is not
                // started over, the player resumes it itself.
                if (!model.url.equals(playingUrl)) {
                    playingUrl = model.url;
                    super_play.playWithModel(model);
                }
                // The window-mode title is the second child of its top bar, and the full-screen
                // title is the tv_title inside the first child of the full-screen top bar. Both
                // get the same lesson title, so they depend on the player's layout order.
                View txtLeft = super_play.mControllerWindow.mLayoutTop.getChildAt(1);
                View rel_title = super_play.mControllerFullScreen.mLayoutTop.getChildAt(0);
                TextView tv_sup_title = rel_title.findViewById(R.id.tv_title);
                ((TextView) txtLeft).setText(title);
                tv_sup_title.setText(title);
            } else {
                rel_teach_show1.setVisibility(View.GONE);
                rel_head_contains.setVisibility(View.VISIBLE);
                img_head_pic.setVisibility(View.VISIBLE);
                ImageLoader.load(img_head_pic, Utils.getAvatar(courseinfo_img));
            }
        } else {
            rel_teach_show1.setVisibility(View.GONE);
            rel_head_contains.setVisibility(View.VISIBLE);
            img_head_pic.setVisibility(View.VISIBLE);
            ImageLoader.load(img_head_pic, Utils.getAvatar(courseinfo_img));
        }
    }


    private void initView() {
        tv_up_work = findViewById(R.id.tv_up_work);
        tv_look = findViewById(R.id.tv_look);
        tv_isshow_donwork = findViewById(R.id.tv_isshow_donwork);
        lin_pic_contain = findViewById(R.id.lin_pic_contain);
        recycleView_doc = findViewById(R.id.recycleView_doc);
        tv_work_content = findViewById(R.id.tv_work_content);
        tv_work_title = findViewById(R.id.tv_work_title);
        img_teacher = findViewById(R.id.img_teacher);
        tv_teacher_name = findViewById(R.id.tv_teacher_name);
        tv_curriculum_title = findViewById(R.id.tv_curriculum_title);
        lin_zip_pack = findViewById(R.id.lin_zip_pack);
        lin_zip_work = findViewById(R.id.lin_zip_work);
        // setPlayersAbouts reaches into super_play's controllers, so it must come after super_play
        // is found.
        super_play = findViewById(R.id.super_play);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText(R.string.classhourdetailtitle);
        setPlayersAbouts();
        img_head_pic = findViewById(R.id.img_head_pic);
        rel_teach_show1 = findViewById(R.id.rel_teach_show1);
        rel_head_contains = findViewById(R.id.rel_head_contains);
        // The cover header starts hidden until the first detail decides between the player and the
        // image.
        rel_head_contains.setVisibility(View.GONE);
        // Below API 23 the cover header is fixed at Constant.HEAD_HEIGHT dp and the player
        // container has no top margin; the 25dp margin is added only on 23 and above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rel_head_contains.getLayoutParams();
            params.height = lib.agile.util.Utils.dpToPx(CourseDetailsActivity.this, Constant.HEAD_HEIGHT);
            rel_head_contains.setLayoutParams(params);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rel_teach_show1.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            rel_teach_show1.setLayoutParams(layoutParams);
        }
        rel_my_work_pack = findViewById(R.id.rel_my_work_pack);
        scroll_main = findViewById(R.id.scroll_main);
        findViewById(R.id.ic_back).setOnClickListener(this);
        tv_look.setOnClickListener(this);
        tv_up_work.setOnClickListener(this);
    }

    private void setPlayersAbouts() {//播放器界面元素可见度
        // Hides the full-screen danmu button and the accelerate option from the player's more
        // menu.
        super_play.mControllerFullScreen.mIvDanmu.setVisibility(View.INVISIBLE);
        // The first child of the window-mode top bar acts as the exit button and finishes the
        // screen.
        super_play.mControllerWindow.mLayoutTop.getChildAt(0).setOnClickListener(new View.OnClickListener() {//退出按钮
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        super_play.mControllerFullScreen.mVodMoreView.layout_enable_accelerate.setVisibility(View.INVISIBLE );

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv_look:
                Bundle bundle = new Bundle();
                // The lesson id courseid is sent under the key "campus_id", together with
                // class_id.
                bundle.putInt("campus_id", courseid);
                bundle.putInt("class_id", classid);
                openActivity(HomeWorkDetailActivity.class, bundle);
                break;
            case R.id.tv_up_work:
                // Opens the image picker with 5 as its argument; the picked images come back in
                // onActivityResult under PictureConfig.CHOOSE_REQUEST.
                ImageUtils.getInstance().useThirdMultiSelectImages(this, 5);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request is handled, and an empty or null selection sends nothing.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                // Each picked image becomes the File at the same index: the Android Q copy path is
                // used when present, otherwise the compressed path. Either path is turned into a
                // File as the first entry getPathToFile returns.
                File[] file = new File[selectList.size()];
                for (int i = 0; i < selectList.size(); i++) {
                    if (selectList.get(i).getAndroidQToPath() != null) {
                        file[i] = FileUtils.getInstance().getPathToFile(selectList.get(i).getAndroidQToPath())[0];
                    } else {
                        file[i] = FileUtils.getInstance().getPathToFile(selectList.get(i).getCompressPath())[0];
                    }
                }
                // The lesson's speed comes with its detail; a result that arrives before the detail
                // (the screen was recreated meanwhile, or its request failed) is not sent.
                if (courseDatailsBean == null) {
                    Toasts.show("提交失败");
                } else {
                    mViewModel.upWorkpics(file, courseid, classid, courseDatailsBean.getSpeed());
                }
            }
        }
    }

    /**
     * Runs on the main thread. Only UP_DATE_CLASS_HOUR_DETAIL reloads, and it uses the ids stored
     * by getIds rather than the current User ones.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage eventMessage) {
        switch (eventMessage.getType()) {
            case UP_DATE_CLASS_HOUR_DETAIL:
                mViewModel.getCourseDetail(courseid, classid, studentid, schoolid);
                break;
        }

    }


    @Override
    protected void onDestroy() {
        if (super_play != null) {
            // The player is reset and released, and the EventBus registration made in initUI is
            // removed before super.onDestroy, so no event is delivered to the destroyed screen.
            super_play.resetPlayer();
            super_play.release();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
