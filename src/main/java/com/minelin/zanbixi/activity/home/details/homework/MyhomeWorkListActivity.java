/*
 * Lists the user's homework class hours in pages of 10 from HomeWorkListViewModel inside a
 * SmartRefreshLayout with pull-to-refresh and load-more. mPage is the shared state: onRefresh,
 * onResume and initUI set it to 1, onLoadMore increments it, and getHomeWorkList reads it to
 * choose between replacing and appending the list. Page 1 controls the empty state and whether
 * load-more is enabled. Tapping a row opens CourseDetailsActivity with the item's ids.
 */
package com.minelin.zanbixi.activity.home.details.homework;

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
import com.minelin.zanbixi.util.Constant;

import java.util.List;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Utils;

/**
 * 我的作业列表
 */
public class MyhomeWorkListActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {


    private SmartRefreshLayout mSmartRefreshLayout;
    private boolean mIsWork;
    private int classId;
    private int teach;
    private String title;
    private String titleSize;
    private RelativeLayout mGroupNoData;


    public HomeWorkListViewModel mViewModel;
    private TextView mTvName;
    private TextView mTvTotalNumberClass;
    private TextView mTvStatus;
    private RecyclerView mRecycleView;
    private HomeWorkListdapter mAdapter;
    /**
     * The 1-based number of the last page requested; it must be set before each request because
     * the reply handler reads it.
     */
    private int mPage;
    private View view_title;

    @Override
    public void onResume() {
        // Reloads page 1 when coming back, for example after a detail screen; mPage is reset so the
        // result replaces the list even if more pages were loaded.
        if (mViewModel != null) {
            mPage = 1;
            mViewModel.getHomeWorkList(1);
        }
        super.onResume();
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        initView();
        mViewModel = new ViewModelProvider(this).get(HomeWorkListViewModel.class);
        // Every page reply, including null on error, lands in getHomeWorkList.
        mViewModel.observeDefaultData(this, this::getHomeWorkList);
        mPage = 1;
        mViewModel.getHomeWorkList(mPage);
    }

    /**
     * 我的作业列表
     * @param list
     */
    private void getHomeWorkList(List<ClassHourBean.ListBean> list) {
        // Both indicators are stopped because the same handler serves refresh and load-more
        // replies.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
        // 第一页
        if (mPage == 1) {
            // A null list, also sent on errors, shows the empty view the same way as an empty page
            // and disables load-more.
            if (list == null || list.isEmpty()) {
                mGroupNoData.setVisibility(View.VISIBLE);
                mRecycleView.setVisibility(View.GONE);
                mSmartRefreshLayout.setEnableLoadMore(false);
            } else {
                if (mSmartRefreshLayout != null) {
                    // A short page is taken as the last one: 7 items disables load-more, while
                    // exactly 10 keeps it on even if the next page turns out empty.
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
            }
        } else {
            if (list == null || list.isEmpty()) {
                // An empty later page rolls the counter back, so asking for page 3 and getting
                // nothing sets mPage to 2 and the next load-more requests page 3 again. Load-more
                // stays enabled.
                mPage -= 1;
            } else {
                // Later pages are appended after the items already shown.
                mAdapter.addData(list);
                mAdapter.notifyDataSetChangedOnIdle();
            }
        }

    }

    private void initView() {
        mSmartRefreshLayout = findViewById(R.id.smart_refresh_layout);
        Group groupTitle= findViewById(R.id.group_title);
        mTvName = findViewById(R.id.tv_name);
        mTvName.setText(title);
        mTvTotalNumberClass = findViewById(R.id.tv_total_number_class);
        mTvTotalNumberClass.setText("共 "+titleSize+" 课时");
        mTvStatus = findViewById(R.id.tv_status);
        mRecycleView = findViewById(R.id.recycleView);

        mGroupNoData = findViewById(R.id.rel_nodata_contain);
        ImageView ivResult = findViewById(R.id.ic_result);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tv_title = findViewById(R.id.tv_title);
        view_title  = findViewById(R.id.view_title);
        tv_title.setText(R.string.me_work);
        groupTitle.setVisibility(View.GONE);
        tvContent.setText(R.string.class_hour_no_data_work);
        ivResult.setImageResource(R.mipmap.mywork_empty);
        // Below Android 6.0 the title spacer is given the fixed Constant.HEAD_HEIGHT in pixels
        // through dpToPx.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //低于6.0
            ConstraintLayout.LayoutParams layoutParams= (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            layoutParams.height = Utils.dpToPx(this, Constant.HEAD_HEIGHT);// 标题栏高度强制设成50dp
            view_title.setLayoutParams(layoutParams);

        }
        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HomeWorkListdapter();
        mRecycleView.setAdapter(mAdapter);
        // The bundle keys are used exactly as written, including "staus".
        mAdapter.setOnItemClickListener((data, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("class_hour_id", data.getId());
            bundle.putInt("class_id", data.getClass_id());
            bundle.putInt("staus", data.getStatus());
            openActivity(CourseDetailsActivity.class, bundle);
        });

        findViewById(R.id.ic_back).setOnClickListener(v -> finish());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_myhome_worklist;
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the reply replace the list instead of appending to it.
        mPage = 1;
        mViewModel.getHomeWorkList(mPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is raised before the request, and getHomeWorkList lowers it again if that
        // page comes back empty.
        mPage++;
        mViewModel.getHomeWorkList(mPage);
    }
}
