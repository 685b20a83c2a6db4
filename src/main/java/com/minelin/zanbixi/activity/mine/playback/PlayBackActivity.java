/*
 * Shows a paged list of playback items that the user can pull to refresh and extend. The activity
 * asks PlayBackViewModel for a page number. The view model posts back a list, or null on error,
 * through observeDefaultData to getPlayBackList, which replaces the adapter contents for page 1
 * and appends for later pages. mPage is the shared cursor: onRefresh resets it to 1, onLoadMore
 * increments it before the request, and getPlayBackList rolls it back when a later page comes back
 * empty.
 */
package com.minelin.zanbixi.activity.mine.playback;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.minelin.zanbixi.bean.PlayBackBean;
import com.minelin.zanbixi.util.Constant;

import java.util.List;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Utils;

public class PlayBackActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private RecyclerView mRecycleView;
    private SmartRefreshLayout mSmartRefreshLayout;
    private PlayBackAdapter mAdapter;
    private PlayBackViewModel mViewModel;
    /**
     * Page last requested, starting at 1; it is the only thing getPlayBackList checks to decide
     * whether a result replaces the list or is appended to it.
     */
    private int mPage;
    private RelativeLayout mGroupNoData;
    private View view_title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_back;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);

        initView();

        mViewModel = new ViewModelProvider(this).get(PlayBackViewModel.class);
        mViewModel.observeDefaultData(this, listBeans -> getPlayBackList(listBeans));

        mPage = 1;
        mViewModel.getPlayBackList(mPage);
    }

    /**
     * Both the refresh and load-more indicators are stopped first, so whichever gesture started
     * the request ends whatever the outcome.
     */
    private void getPlayBackList(List<PlayBackBean.ListBean> listBeans) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
        // The first page replaces the list; a null or empty result shows the empty-state group
        // instead and turns load-more off.
        if (mPage == 1) {
            if (listBeans == null || listBeans.isEmpty()) {
                mRecycleView.setVisibility(View.GONE);
                mGroupNoData.setVisibility(View.VISIBLE);
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.setEnableLoadMore(false);
                }
                return;
            }
            if (mSmartRefreshLayout != null) {
                // The view model asks for 10 items per page, so a first page of, for example, 7
                // items means there is nothing further and load-more is disabled; exactly 10
                // leaves it on.
                if (listBeans.size() < 10) {
                    mSmartRefreshLayout.setEnableLoadMore(false);
                } else {
                    mSmartRefreshLayout.setEnableLoadMore(true);
                }
            }
            mGroupNoData.setVisibility(View.GONE);
            mRecycleView.setVisibility(View.VISIBLE);
            mAdapter.setData(listBeans);
            mAdapter.notifyDataSetChangedOnIdle();

        } else {
            if (listBeans == null || listBeans.isEmpty()) {
                // An empty or failed later page undoes the increment from onLoadMore, so the next
                // pull asks for the same page again, for example mPage 3 becomes 2; load-more
                // stays enabled in this branch.
                mPage--;
            } else {
                mAdapter.addData(listBeans);
                mAdapter.notifyDataSetChangedOnIdle();
            }
        }
    }

    private void initView() {
        mSmartRefreshLayout = findViewById(R.id.smart_refresh_layout);
        mRecycleView = findViewById(R.id.recycleView);

        mGroupNoData = findViewById(R.id.rel_nodata_contain);
        view_title = findViewById(R.id.view_title);
        TextView tvContent = findViewById(R.id.tv_content);
        ImageView imageRes = findViewById(R.id.ic_result);
        imageRes.setImageResource(R.mipmap.livempty);
        tvContent.setText(R.string.live_no_data);
        // Below API 23 the title bar is given a fixed height of Constant.HEAD_HEIGHT dp, converted
        // to pixels.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            params.height = Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(params);
        }

        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefreshLayout.setOnRefreshListener(this);//下拉刷新
        mSmartRefreshLayout.setOnLoadMoreListener(this);//上拉加载更多

        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PlayBackAdapter();
        mRecycleView.setAdapter(mAdapter);

        // Opens course details for the tapped item, passing its id, its class id and a fixed staus
        // value of 1.
        mAdapter.setOnItemClickListener((item, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("class_hour_id", item.getId());
            bundle.putInt("class_id", item.getClass_id());
            bundle.putInt("staus", 1);
            openActivity(CourseDetailsActivity.class, bundle);
        });

        findViewById(R.id.ic_back).setOnClickListener(v -> finish());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPage = 1;
        mViewModel.getPlayBackList(mPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; getPlayBackList decrements it again if this page comes
        // back empty.
        mPage++;
        mViewModel.getPlayBackList(mPage);
    }
}
