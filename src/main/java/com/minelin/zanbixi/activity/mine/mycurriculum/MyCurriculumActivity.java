/*
 * Shows the user's courses as a paged list with pull-to-refresh and load-more. initUI builds the
 * views, observes the view model and requests page 1. Each published list goes to
 * getCurriculumList, which replaces the list for page 1 and appends for later pages, depending on
 * the shared mPage. Tapping a course opens the campus detail screen.
 */
package com.minelin.zanbixi.activity.mine.mycurriculum;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.minelin.zanbixi.activity.home.details.CampusDetailsActivity;
import com.minelin.zanbixi.bean.MyCurriculumBean;
import com.minelin.zanbixi.util.Constant;

import java.util.List;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Utils;

public class MyCurriculumActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private View view_title;
    private MyCurriculumViewModel mViewModel;
    private SmartRefreshLayout mSmartRefreshLayout;
    private RecyclerView mRecycleView;
    private MyCurriculumAdapter mAdapter;
    /**
     * Current 1-based page, shared by the refresh and load-more listeners and the result handler.
     */
    private int mPage;
    private Group group_no_data;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_curriculum;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        // The views must exist before the observer is registered, because the callback uses the
        // adapter and the list views.
        initView();
        mViewModel = new ViewModelProvider(this).get(MyCurriculumViewModel.class);
        mViewModel.observeDefaultData(this, data -> {
            getCurriculumList(data);
        });
        mPage = 1;
        mViewModel.getCurriculumList(mPage);
    }

    /**
     * Stops both refresh and load-more animations. A null list from a failed request is handled
     * the same as an empty one.
     */
    private void getCurriculumList(List<MyCurriculumBean.ListBean> data) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
        if (mPage == 1) {
            if (data == null || data.isEmpty()) {
                mRecycleView.setVisibility(View.GONE);
                group_no_data.setVisibility(View.VISIBLE);
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.setEnableLoadMore(false);
                }
                return;
            }

            if (mSmartRefreshLayout != null) {
                // A page with fewer than the 10 requested items is the last one, so load-more is
                // turned off. For example, 4 items turns it off and 10 leaves it on.
                if (data.size() < 10) {
                    mSmartRefreshLayout.setEnableLoadMore(false);
                } else {
                    mSmartRefreshLayout.setEnableLoadMore(true);
                }
            }

            group_no_data.setVisibility(View.GONE);
            mRecycleView.setVisibility(View.VISIBLE);
            mAdapter.setData(data);
            mAdapter.notifyDataSetChangedOnIdle();
        } else {
            // An empty later page keeps the current items and rolls mPage back. For example, if
            // page 2 is empty, mPage returns to 1, so the next load-more requests page 2 again.
            if (data == null || data.isEmpty()) {
                mPage--;
                return;
            }
            mAdapter.addData(data);
            mAdapter.notifyDataSetChangedOnIdle();
        }
    }

    private void initView() {
        mSmartRefreshLayout = findViewById(R.id.smart_refresh_layout);
        mRecycleView = findViewById(R.id.recycleView);
        group_no_data = findViewById(R.id.group_no_data);

        view_title = findViewById(R.id.view_title);

        // Below API 23 the title bar is fixed at Constant.HEAD_HEIGHT dp.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            layoutParams.height = Utils.dpToPx(MyCurriculumActivity.this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(layoutParams);
        }

        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(R.string.no_mycurriculumn_data);

        findViewById(R.id.ic_back).setOnClickListener(v -> {
            finish();
        });

        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);

        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyCurriculumAdapter();
        mRecycleView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((data, position) -> {
            Bundle bundle = new Bundle();
            // The course id is passed under the key "campus_id".
            bundle.putInt("campus_id", data.getCourse_id());
            openActivity(CampusDetailsActivity.class, bundle);
        });

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the handler replace the list.
        mPage = 1;
        mViewModel.getCurriculumList(mPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is incremented before the request and rolled back if it comes back empty.
        mPage++;
        mViewModel.getCurriculumList(mPage);
    }
}
