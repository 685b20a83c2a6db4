/*
 * Shows one homework submission for a class and lets the student add or remove pictures until it
 * is graded. initUI reads campus_id and class_id from the intent, creates
 * HomeWorkDetailsViewModel, wires its three results (details, delete code, upload code) to the
 * private handlers and requests the details. setdata fills the score, teacher comment and picture
 * list, and stores the submission number that later delete and upload calls send back. Uploads
 * start from tv_up_work, pass through the image picker and onActivityResult, and end with the
 * details being fetched again. Deletions arrive as DELETE_PIC_FILE on EventBus, which is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.minelin.zanbixi.activity.home.details.homework;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.adapter.HomeWorkPicAdapter;
import com.minelin.zanbixi.bean.HomeWorkDetailBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.FileUtils;
import com.minelin.zanbixi.util.ImageUtils;
import com.minelin.zanbixi.util.User;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.io.File;
import java.util.List;

import lib.agile.util.Utils;

/**
 * 我的作业
 */
public class HomeWorkDetailActivity extends BaseActivity implements View.OnClickListener {


    //是否显示上传按钮
    boolean isshowdelt;
    private ImageView ic_back;
    private TextView tv_title;

    private HomeWorkDetailsViewModel homeWorkDetailsViewModel;
    private RecyclerView rel_worklist;
    private TextView tv_core;
    private TextView tv_up_work;
    private TextView tv_no_score_show;
    private TextView tv_teach_say_title;
    private TextView tv_teacher_say;
    private HomeWorkPicAdapter homeWorkPicAdapter;

    /**
     * id holds the campus id from the intent and class_id the class id, both 0 when the extra is
     * absent; number stays 0 until the first details reply is parsed.
     */
    int class_id;
    int id;
    int number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribing here lets refresh receive DELETE_PIC_FILE; the matching unregister in
        // onDestroy ends delivery to a destroyed activity.
        EventBus.getDefault().register(this);
    }
    //删除图片
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage eventMessage) {
        // Every other event type falls through to default and is ignored. The payload is cast to
        // String, so a non-String payload throws ClassCastException here.
        switch (eventMessage.getType()) {
            case DELETE_PIC_FILE:
                String path = (String) eventMessage.getData();
                if (path!=null){
                    // The view model's first parameter is named id, yet it receives the
                    // campus id from the intent; keep the argument order as shown.
                    homeWorkDetailsViewModel.deletPicFile(id,class_id,number,path);
                }

                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        initView();
        // The observers are attached before the first request at 101, so each reply reaches its
        // handler while the activity is at least started.
        homeWorkDetailsViewModel = new ViewModelProvider(this).get(HomeWorkDetailsViewModel.class);
        homeWorkDetailsViewModel.observeDefaultData(this,this::getHomeWorkDetail);
        homeWorkDetailsViewModel.observeDeleteData(this,this::deletPicFile);
        homeWorkDetailsViewModel.observeUpload(this,this::addwork);
        id = getIntent().getIntExtra("campus_id", 0);
        class_id = getIntent().getIntExtra("class_id", 0);

        // The same request, with the current user id and school id, is sent again by addwork after
        // a successful upload.
        homeWorkDetailsViewModel.getHomeWorkDetail(id,class_id,User.getUserId(),User.getCurrentSchoolId());
        rel_worklist.setHasFixedSize(true);
        rel_worklist.setNestedScrollingEnabled(false);

    }

    /**
     * result is the addWork response code; only 0 reloads the details so that the new pictures
     * appear, and any other code leaves the screen as it is.
     */
    private void addwork(Integer result) {
        if (result == 0) {
            homeWorkDetailsViewModel.getHomeWorkDetail(id,class_id,User.getUserId(),User.getCurrentSchoolId());
        }
    }


    /**
     * result is the server code, or -1 when the request failed. Only a code of 0 with no items
     * left in the adapter posts the two refresh events; a deletion that leaves pictures behind
     * posts nothing.
     */
    private void deletPicFile(Integer result) {
        if (result == 0) {
            if (homeWorkPicAdapter.getItemCount() == 0) {
                //删除成功
                EventBus.getDefault().post(EventMessage.create(EventType.UP_DATE_CLASS_HOUR_DETAIL));
                EventBus.getDefault().post(EventMessage.create(EventType.UP_DATE_CLASS_HOUR_LIST));


            }

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_homework_details;
    }

    /**
     * A null bean, sent on a non-zero code or a failed request, leaves the screen as it was.
     */
    private void getHomeWorkDetail(HomeWorkDetailBean bean) {

        if (bean != null) {
            setdata(bean);
        }
    }

    private void setdata(HomeWorkDetailBean bean) {
        // The number arrives as a string, and Integer.parseInt throws NumberFormatException if it
        // is null or not numeric.
        number = Integer.parseInt(bean.getNumber());
        // A non-empty score means graded: the score and teacher comment are shown, upload is
        // hidden and isshowdelt becomes false. An empty or null score shows the upload button
        // instead.
        if (bean.getGrade_score() != null&&!bean.getGrade_score().equals("")) {

            //判斷是否顯示上傳按鈕
            tv_core.setText(bean.getGrade_score());
            tv_core.setVisibility(View.VISIBLE);
            tv_no_score_show.setVisibility(View.GONE);
            tv_teach_say_title.setVisibility(View.VISIBLE);

            tv_teacher_say.setVisibility(View.VISIBLE);
            isshowdelt = false;
            tv_up_work.setVisibility(View.GONE);
        } else {
            //隱藏展示評分

            tv_core.setVisibility(View.GONE);
            tv_no_score_show.setVisibility(View.GONE);
            tv_teach_say_title.setVisibility(View.GONE);
            tv_no_score_show.setVisibility(View.VISIBLE);
            tv_teacher_say.setVisibility(View.GONE);

            isshowdelt = true;
            tv_up_work.setVisibility(View.VISIBLE);
        }
        // The comment text is set whenever present, but tv_teacher_say is only visible in the
        // graded branch.
        if (bean.getGrade_evaluate() != null) {

            tv_teacher_say.setText("老师评语:" + bean.getGrade_evaluate());
        }
        // The adapter is rebuilt on every reply that carries documents, using the isshowdelt value
        // set just above. When the document list is null or empty, the adapter and list from the
        // previous reply stay in place.
        if (bean.getDocument() != null && bean.getDocument().size() > 0) {
            homeWorkPicAdapter = new HomeWorkPicAdapter(bean.getDocument(), isshowdelt, this);
            Utils.useRecycleListSimple(this, rel_worklist, homeWorkPicAdapter);
            rel_worklist.setHasFixedSize(true);
            rel_worklist.setNestedScrollingEnabled(false);

        }
    }


    private void initView() {
        rel_worklist = findViewById(R.id.rel_worklist);
        ic_back = findViewById(R.id.ic_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText(R.string.myhomeworktitle);
        tv_core = findViewById(R.id.tv_core);
        tv_up_work = findViewById(R.id.tv_up_work);
        tv_no_score_show = findViewById(R.id.tv_no_score_show);
        tv_teach_say_title = findViewById(R.id.tv_teach_say_title);
        tv_teacher_say = findViewById(R.id.tv_teacher_say);
        ic_back.setOnClickListener(this);
        tv_up_work.setOnClickListener(this);

    }

    void upwork() {

        // Opens the multi-select picker through ImageUtils; the selection comes back in
        // onActivityResult under PictureConfig.CHOOSE_REQUEST.
        ImageUtils.getInstance().useThirdMultiSelectImages(this, 5);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv_up_work:
                upwork();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker request code is handled, and resultCode is not checked.
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    //上传图片
                    File[] files = new File[selectList.size()];

                    // Each selection maps to one slot: the Android Q copy path is used when
                    // present, otherwise the compressed path, and the first File that
                    // getPathToFile returns is kept. Picking 3 images gives an array of length 3.
                    for (int i = 0; i < selectList.size(); i++) {
                        if (selectList.get(i).getAndroidQToPath() != null) {
                            files[i] = FileUtils.getInstance().getPathToFile(selectList.get(i).getAndroidQToPath())[0];
                        } else {
                            files[i] = FileUtils.getInstance().getPathToFile(selectList.get(i).getCompressPath())[0];

                        }

                    }
                    // number comes from the last details reply and is 0 if none has arrived yet.
                    homeWorkDetailsViewModel.upWorkpics(files,id,class_id,number);

                }
                break;
        }
    }
    @Override
    public void onBackPressed() {
        // When Jzvd consumes the back press, for example by leaving a playing video, the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration made in onCreate.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
