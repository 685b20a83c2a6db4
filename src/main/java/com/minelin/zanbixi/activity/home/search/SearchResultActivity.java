/*
 * Shows paged search results for the term passed in the "search_content" extra, with
 * pull-to-refresh and load-more. initUI finds the views, then has SearchResultViewModel fetch page
 * 1, and every answer comes back through the observer to searchResult. searchResult either
 * replaces the list (page 1) or appends to it (later pages), then updates the count prompt.
 * onRefresh and onLoadMore only set mPage and request again, so mPage is the shared state that
 * searchResult reads to tell which case an answer belongs to.
 */
package com.minelin.zanbixi.activity.home.search;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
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
import com.minelin.zanbixi.activity.home.details.CampusDetailsActivity;
import com.minelin.zanbixi.bean.SearchResultBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.Utils;

import java.util.List;

import lib.agile.util.StatusBarUtil;

/**
 * 校园搜索记录搜索结果页面
 */
public class SearchResultActivity extends BaseActivity implements OnLoadMoreListener, OnRefreshListener {

    private Group mGroupData;
    private TextView mTvPrompt;
    private RecyclerView mRecycleView;
    private Group mGroupNoData;
    private SmartRefreshLayout mSmartRefreshLayout;

    private String mSearchContent;
    private SearchResultViewModel mViewModel;
    /**
     * Page currently requested, counted from 1; set before every request and read by searchResult
     * when the answer arrives.
     */
    private int mPage;
    private SearchResultAdapter mAdapter;
    private View view_title;

    @Override
    protected int getLayoutId() {
        return R.layout.search_record;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        // initView must run before observing, because searchResult uses the adapter, groups and
        // refresh layout that it creates.
        initView();
        if (getIntent() != null) {
            // Without the extra, mSearchContent stays null, and that null is passed on to the
            // request as it is.
            mSearchContent = getIntent().getStringExtra("search_content");
        }
        mViewModel = new ViewModelProvider(this).get(SearchResultViewModel.class);
        mViewModel.observeDefaultData(this, this::searchResult);
        mPage = 1;
        mViewModel.getSearchResult(mSearchContent, mPage);
    }

    /**
     * 解析学校搜索结果
     *
     * @param data SearchResultBean.ListBean 学校搜索结果
     */
    private void searchResult(List<SearchResultBean.ListBean> data) {
        // Both are ended on every answer, whichever gesture started the request.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
        // A first page replaces the whole list, whether it comes from the first load or from a
        // pull-to-refresh.
        if (mPage == 1) {
            if (data == null || data.isEmpty()) {
                // Nothing found: hide the list, show the empty state and turn off load-more; this
                // path returns before the prompt is set.
                mGroupData.setVisibility(View.GONE);
                mGroupNoData.setVisibility(View.VISIBLE);
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.setEnableLoadMore(false);
                }
                return;
            }

            if (mSmartRefreshLayout != null) {
                // Fewer than 10 rows, the view model's page size, means no further page. This
                // check runs only for page 1, so appended pages, even short ones, leave load-more
                // on. Example: 25 matches give 10, 10 and 5 over pages 1 to 3, and load-more stays
                // enabled after page 3.
                if (data.size() < 10) {
                    mSmartRefreshLayout.setEnableLoadMore(false);
                } else {
                    mSmartRefreshLayout.setEnableLoadMore(true);
                }
            }

            mGroupNoData.setVisibility(View.GONE);
            mGroupData.setVisibility(View.VISIBLE);
            // setData is used for page 1 and addData for later pages, so a refresh starts the list
            // again from its first page.
            mAdapter.setData(data);
            mAdapter.notifyDataSetChangedOnIdle();
        } else {
            // An empty or failed later page leaves the list unchanged. Load-more stays enabled,
            // and the increment is taken back, so the next load-more asks for that page again.
            if (data == null || data.isEmpty()) {
                mPage -= 1;
                return;
            }
            mAdapter.addData(data);
            mAdapter.notifyDataSetChangedOnIdle();
        }
        // The prompt counts the rows now listed: page 1 and every page appended since.
        mTvPrompt.setText(Utils.getStringFormatted(Utils.getStringId(R.string.search_result_prompt), mAdapter.getItemCount()));
    }

    private void initView() {
        mGroupData = findViewById(R.id.group_data);
        mTvPrompt = findViewById(R.id.tv_prompt);
        mRecycleView = findViewById(R.id.recycleView);
        mGroupNoData = findViewById(R.id.group_no_data);
        mSmartRefreshLayout = findViewById(R.id.smart_refresh_layout);
        view_title = findViewById(R.id.view_title);

        // Footer that SmartRefreshLayout shows while load-more runs; both listeners are this
        // activity.
        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);

        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SearchResultAdapter();
        mRecycleView.setAdapter(mAdapter);

        // Tapping a result opens that campus's details, passing its id under "campus_id".
        mAdapter.setOnItemClickListener((item, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("campus_id", item.getId());
            openActivity(CampusDetailsActivity.class, bundle);
        });

        findViewById(R.id.ic_back).setOnClickListener(v -> finish());

        // Below API 23 the title view's height is set to Constant.HEAD_HEIGHT dp, converted to
        // pixels.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            layoutParams.height = lib.agile.util.Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is advanced before the request; searchResult takes it back if the page
        // fails, so it is asked for again on the next load-more.
        mPage += 1;
        mViewModel.getSearchResult(mSearchContent, mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 sends the answer into the replacing branch of searchResult.
        mPage = 1;
        mViewModel.getSearchResult(mSearchContent, mPage);
    }
}
