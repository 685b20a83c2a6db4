/*
 * Shows the paged list of lessons for one class, whose id comes from the intent extra "class_id"
 * (0 when absent). initUI binds the views, creates the view model, observes its list with
 * getClassHourList and requests page 1. Pull-to-refresh, load-more and an EventBus message of type
 * UP_DATE_CLASS_HOUR_LIST all request pages through the same view model. mPage is shared by the
 * request side and the result callback: it decides whether a result replaces or extends the list,
 * and it is rolled back when a later page comes back empty. EventBus registration in initUI is
 * paired with unregistration in onDestroy.
 */
package com.minelin.zanbixi.activity.home.details.classhour;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;
import com.minelin.zanbixi.bean.ClassHourBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.util.Constant;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.List;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Utils;

/**
 * 课时列表
 */
public class ClassHourActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private SmartRefreshLayout mSmartRefreshLayout;
    Group group_status;
    private TextView mTvTotalNumberClass;
    private TextView mTvName;
    private TextView mTvStatus;
    private RecyclerView mRecycleView;
    private RelativeLayout mGroupNoData;
    private ClassHourAdapter mAdapter;
    /**
     * 1-based page number; it is set before each request and read by getClassHourList when that
     * page's result arrives.
     */
    private int mPage;
    private View view_title;

    /**
     * Stays 0 when the activity was started without an intent or without the extra.
     */
    private int classId;
    private ClassHourViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_hour;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);

        Intent intent = getIntent();
        if (intent != null) {
            classId = intent.getIntExtra("class_id", 0);
        }

        // Views and the adapter must exist before the observer is attached, because
        // getClassHourList writes to them.
        initView();

        mViewModel = new ViewModelProvider(this).get(ClassHourViewModel.class);
        mViewModel.observeDefaultData(this, this::getClassHourList);
        mPage = 1;
        // Starting at page 1 makes the first result replace the list instead of appending to it.
        mViewModel.getClassHourList(classId, mPage);

        EventBus.getDefault().register(this);
    }

    /**
     * Runs on the main thread. Only UP_DATE_CLASS_HOUR_LIST is handled; it reloads from page 1,
     * which discards any later pages already shown. Other message types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage message) {
        switch (message.getType()) {
            case UP_DATE_CLASS_HOUR_LIST:
                mPage = 1;
                mViewModel.getClassHourList(classId, mPage);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * A null list stands for both a failed request and an empty page. On page 1, an empty result
     * shows the no-data view and returns before the header is updated; otherwise the list is
     * replaced. On later pages, an empty result only undoes the page increment; otherwise the
     * items are appended.
     */
    private void getClassHourList(List<ClassHourBean.ListBean> list) {
        // Both spinners are stopped first, so whichever gesture started the request ends whatever
        // the outcome.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }

        if (mPage == 1) {
            if (list == null || list.isEmpty()) {
                mGroupNoData.setVisibility(View.VISIBLE);
                mRecycleView.setVisibility(View.GONE);
                mSmartRefreshLayout.setEnableLoadMore(false);
                return;
            } else if (mSmartRefreshLayout != null) {
                // The view model asks for 10 items per page, so a shorter page is the last one.
                // For example, 7 items disables load-more and 10 keeps it on.
                if (list.size() < 10) {
                    mSmartRefreshLayout.setEnableLoadMore(false);
                } else {
                    mSmartRefreshLayout.setEnableLoadMore(true);
                }
            }

            mGroupNoData.setVisibility(View.GONE);
            mRecycleView.setVisibility(View.VISIBLE);
            mAdapter.setData(list);
            mAdapter.notifyDataSetChangedOnIdle();
        } else {
            if (list == null || list.isEmpty()) {
                // Undoes the increment from onLoadMore, so mPage again names the last page that
                // actually loaded and the next load-more asks for the same page again.
                mPage--;
                return;
            } else {
                mAdapter.addData(list);
                mAdapter.notifyDataSetChangedOnIdle();
            }
        }

        // The title, lesson count and teach flag come from the view model's most recent successful
        // response.
        mTvName.setText(mViewModel.getTitle());
        mTvTotalNumberClass.setText("共 " + mViewModel.getClassNumber() + " 课时");
        // INVISIBLE rather than GONE keeps the status group's space in the layout when teach is
        // not 1.
        if (mViewModel.getTeach() == 1) {
            group_status.setVisibility(View.VISIBLE);
        } else {
            group_status.setVisibility(View.INVISIBLE);
        }
    }

    private void initView() {
        mSmartRefreshLayout = findViewById(R.id.smart_refresh_layout);

        Group group = findViewById(R.id.group_title);
        mTvName = findViewById(R.id.tv_name);
        group_status = findViewById(R.id.group_status);
        mTvTotalNumberClass = findViewById(R.id.tv_total_number_class);
        mTvStatus = findViewById(R.id.tv_status);

        mRecycleView = findViewById(R.id.recycleView);

        mGroupNoData = findViewById(R.id.rel_nodata_contain);
        view_title = findViewById(R.id.view_title);
        // Below API 23 (M), the title spacer's height is forced to Constant.HEAD_HEIGHT dp,
        // converted to pixels.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            layoutParams.height = Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(layoutParams);
        }
        ImageView ic_result = findViewById(R.id.ic_result);
        TextView tv_content = findViewById(R.id.tv_content);
        TextView tv_title = findViewById(R.id.tv_title);

        tv_title.setText(R.string.class_hour_title);
        group.setVisibility(View.VISIBLE);
        tv_content.setText(R.string.class_hour_no_data_prompt);
        ic_result.setImageResource(R.mipmap.myclass_empty);

        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);

        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ClassHourAdapter();
        mRecycleView.setAdapter(mAdapter);
        // Opens CourseDetailsActivity with the lesson id, its class id and its status, the status
        // under the key "staus" as written.
        mAdapter.setOnItemClickListener((data, position) -> {
            int status = data.getStatus();
            Bundle bundle = new Bundle();
            bundle.putInt("class_hour_id", data.getId());
            bundle.putInt("class_id", data.getClass_id());
            bundle.putInt("staus", status);
            openActivity(CourseDetailsActivity.class, bundle);
        });

        findViewById(R.id.ic_back).setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1; the result then replaces the list and re-evaluates whether load-more
        // is enabled.
        mPage = 1;
        mViewModel.getClassHourList(classId, mPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number advances before the request; getClassHourList steps it back if that page
        // is empty.
        mPage++;
        mViewModel.getClassHourList(classId, mPage);
    }
}
