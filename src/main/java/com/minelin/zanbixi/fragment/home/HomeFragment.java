/*
 * Shows the home screen for the current school: a title bar with the school name and a search
 * icon, a banner pager used as the list header, and a paged list whose items open a details
 * screen. On the first lazy load it builds the views, subscribes to three LiveData streams of
 * HomeViewModel, then requests the selectable school list, the banners and page 1 of the list;
 * each response comes back through an observer callback. mPage is shared by onRefresh, onLoadMore
 * and getHomeListData, which reads it to choose between replacing and appending. Picking another
 * school in the dropdown updates User and posts REFRESH_CAMPUS_NAME on EventBus, whose handler
 * here retitles the bar and auto-refreshes.
 */
package com.minelin.zanbixi.fragment.home;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.rollviewpager.RollPagerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.WebActivity;
import com.minelin.zanbixi.activity.home.details.CampusDetailsActivity;
import com.minelin.zanbixi.activity.home.search.record.SearchRecordActivity;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.bean.HomeBannerBean;
import com.minelin.zanbixi.bean.HomeCampusBean;
import com.minelin.zanbixi.fragment.BaseFragment;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.view.CustomPointHintView;
import com.minelin.zanbixi.view.selectorcampuspopu.CampusPopuWindow;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.List;

public class HomeFragment extends BaseFragment implements View.OnClickListener,
        OnLoadMoreListener, OnRefreshListener {

    BannerAdapter mBannerAdapter;
    private HomeViewModel mViewModel;

    private TextView mTvCampusName;
    private String mCampusName;
    private View mViewTitle;
    private CampusPopuWindow mPopuWindow;
    private RecyclerView mRecycleView;
    private HomeCampus2Adapter mHomeAdapter;
    private RecyclerView.OnScrollListener mScrollStateChangedListener;
    private SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Page number of the latest list request: set to 1 on first load and on refresh, raised by one
     * on load-more; getHomeListData reads it to replace the list (1) or append (greater than 1).
     */
    private int mPage;
    /**
     * Inflated by the first non-empty banner response and reused by every later one.
     */
    private RollPagerView mRollPagerView;
    /**
     * Arrow next to the school name; visible only when more than one school can be picked.
     */
    private ImageView mIcPointBottom;

    @Override
    protected void onLazyLoaded(Bundle savedInstanceState) {
        super.onLazyLoaded(savedInstanceState);

        // initView must run before the observers are attached, because the callbacks use the
        // adapter, title text and refresh layout it looks up.
        initView();
        mViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        mViewModel.observeDefaultData(this, this::getHomeListData);
        mViewModel.observeBannerListData(this, this::getBannerList);
        mViewModel.observeCampusListData(this, this::getCampusList);
        mViewModel.getCampusList(User.getCurrentSchoolId());
        // Registered here and unregistered in onDestroy, so refresh keeps receiving events for the
        // rest of the fragment's life.
        EventBus.getDefault().register(this);

        if (getArguments() != null) {
            mCampusName = getArguments().getString("campus_name", "");
        }
        // Starts with the name passed in the arguments, or null with no arguments; getCampusList
        // overwrites it once the school list arrives and contains the current school id.
        mTvCampusName.setText(mCampusName);
        mViewModel.getBannerList(User.getCurrentSchoolId());
        mPage = 1;
        mViewModel.getCurriculumList(User.getCurrentSchoolId(), mPage);
    }

    /**
     * Copies the school list into the shared Constant.CAMPUS_LIST, which the dropdown and isShow
     * read, and titles the bar with the entry whose school_id matches the current school. A null
     * list (error) changes nothing; if no entry matches, the title keeps its earlier text.
     */
    private void getCampusList(List<CampusListBean.ListBean> listBeans) {
        if (listBeans == null) return;
        Constant.CAMPUS_LIST.clear();
        Constant.CAMPUS_LIST.addAll(listBeans);
        for (int i = 0; i < listBeans.size(); i++) {
            if (listBeans.get(i).getSchool_id() == User.getCurrentSchoolId()) {
                User.CURRENT_SCHOOL_NAME = listBeans.get(i).getTitle();
                mTvCampusName.setText(User.CURRENT_SCHOOL_NAME);
                break;
            }
        }
        // E.g. with one school the arrow is hidden, matching isShow, which then keeps the dropdown
        // closed.
        if (listBeans.size() > 1) {
            mIcPointBottom.setVisibility(View.VISIBLE);
        } else {
            mIcPointBottom.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The first non-empty response inflates the pager, and every one makes it the list header (the
     * adapter ignores the header it already shows) and gives it its images, so a refresh reloads the
     * banner. An empty or failed response removes the header.
     */
    private void getBannerList(List<HomeBannerBean.ListBean> list) {
        if (list != null && list.size() > 0) {
            if (mRollPagerView == null) {
                mRollPagerView = (RollPagerView) LayoutInflater.from(getActivity()).inflate(R.layout.banner_include, mRecycleView, false);
                mBannerAdapter = new BannerAdapter(mRollPagerView, mContext);
                mRollPagerView.setAdapter(mBannerAdapter);
                mRollPagerView.getViewPager().setPageMargin(20);
                mRollPagerView.setHintView(new CustomPointHintView(mContext, Utils.getColorId(R.color.white), Utils.getColorId(R.color.home_banner_circle)));
            }
            //添加到首部
            mHomeAdapter.setHeaderView(mRollPagerView);
            // The list is non-empty here, so getImgsList returns one full image URL per banner and
            // no placeholder.
            mBannerAdapter.setImgs(mViewModel.getImgsList(list));
            // Replaced on every response, so a click indexes into the latest list; only URLs
            // containing "http" open the web screen, other entries do nothing.
            mBannerAdapter.setOnItemClickListener(position -> {
                if (list.get(position).getUrl() != null && list.get(position).getUrl().contains("http")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("web_url", list.get(position).getUrl());
                    openActivity(WebActivity.class, bundle);
                }
            });
            // Posted 300 ms later rather than run at once, bringing the list back to its top where
            // the header sits.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mRecycleView.scrollToPosition(0);
                }
            }, 300);
        } else {
            mHomeAdapter.removeHeaderView();
        }
    }

    private void getHomeListData(List<HomeCampusBean.ListBean> data) {
        // Both spinners stop on every response, including null, so a failed request does not leave
        // refresh or load-more spinning.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }

        // Null or empty data keeps the items already shown.
        if (data != null && !data.isEmpty()) {
            if (mPage == 1) {
                if (mSmartRefreshLayout != null) {
                    // Load-more stays on only when page 1 is full (10 items, the page size).
                    if (data.size() >= 10) {
                        mSmartRefreshLayout.setEnableLoadMore(true);
                    } else {
                        mSmartRefreshLayout.setEnableLoadMore(false);
                    }
                }
                // 在 Idle 的时候进行数据更新
                mHomeAdapter.setData(data);
                mHomeAdapter.notifyDataSetChangedOnIdle();
            } else {
                // Later pages append; onLoadMore advanced mPage before sending the request.
                mHomeAdapter.addData(data);
                mHomeAdapter.notifyDataSetChangedOnIdle();
            }
        }
    }


    private void initView() {
        mRecycleView = findViewById(R.id.recycleView);
        mTvCampusName = findViewById(R.id.tv_campus_name);
        mViewTitle = findViewById(R.id.view_title);
        // Below API 23 the title view gets a fixed height of Constant.HEAD_HEIGHT dp; from 23 on
        // it keeps the height set by the layout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mViewTitle.getLayoutParams();
            layoutParams.height = lib.agile.util.Utils.dpToPx(getActivity(), Constant.HEAD_HEIGHT);
            mViewTitle.setLayoutParams(layoutParams);
        }
        mSmartRefreshLayout = findViewById(R.id.smart_refresh_layout);
        mIcPointBottom = findViewById(R.id.ic_point_bottom);
        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);

        mTvCampusName.setOnClickListener(this);
        ImageView icSearch = findViewById(R.id.ic_search);
        icSearch.setOnClickListener(this);
        // Widens the tap areas of the title and the search icon through touch delegates.
        lib.agile.util.Utils.expandViewTouchDelegate(mTvCampusName, 20);
        lib.agile.util.Utils.expandViewTouchDelegate(icSearch, 20);

        mRecycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeAdapter = new HomeCampus2Adapter();
        // Adapter positions count the banner header when it is present, so the data index is one
        // less: with a header, tapping position 3 opens mDataList entry 2.
        mHomeAdapter.setOnItemClickListener((item, position) -> {
            Bundle bundle = new Bundle();
            if (mHomeAdapter.getHeaderView() != null) {
                bundle.putInt("campus_id", mHomeAdapter.mDataList.get(position - 1).getId());
            } else {
                bundle.putInt("campus_id", mHomeAdapter.mDataList.get(position).getId());
            }
            openActivity(CampusDetailsActivity.class, bundle);

        });
        mRecycleView.setAdapter(mHomeAdapter);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_campus_name:
                // The dropdown opens only when more than one school is known.
                if (mViewModel.isShow()) {
                    showPopuWindow();
                }
                break;
            case R.id.ic_search:
                openActivity(SearchRecordActivity.class);
                break;
        }
    }

    private void showPopuWindow() {
        if (mPopuWindow == null) {
            // Built at the first open with the shared school list and the current title width,
            // then reused; onDestroyView clears it, so the next view builds a new one.
            mPopuWindow = new CampusPopuWindow(mContext, Constant.CAMPUS_LIST, mViewTitle.getWidth(), true, listBean -> {
                // On a pick, the school id, user id and name go into User before the two events
                // are posted, so the handlers read the new school.
                mCampusName = listBean.getTitle();
                User.setCurrentSchoolId(listBean.getSchool_id());
                User.setUserId(listBean.getId());
                User.CURRENT_SCHOOL_NAME = mCampusName;
                EventBus.getDefault().post(EventMessage.create(EventType.REFRESH_CAMPUS_NAME));
                EventBus.getDefault().post(EventMessage.create(EventType.GET_MESSAGE_NUM));
            });
        }
        mPopuWindow.showAsDropDown(mViewTitle, 0, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPopuWindow != null) {
            mPopuWindow = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage event) {
        switch (event.getType()) {
            // Posted after a school is picked; autoRefresh shows the refresh spinner and calls
            // onRefresh, which reloads page 1 and the banner for the new school id.
            case REFRESH_CAMPUS_NAME:
                mTvCampusName.setText(User.CURRENT_SCHOOL_NAME);
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.autoRefresh();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mPopuWindow != null) {
            mPopuWindow = null;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advanced before the request; the response reaches getHomeListData, which appends because
        // mPage is now above 1.
        mPage++;
        mViewModel.getCurriculumList(User.getCurrentSchoolId(), mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Back to page 1, so the response replaces the list and decides again whether load-more
        // stays on; the banner is reloaded too, but the school list is not.
        mPage = 1;
        mViewModel.getCurriculumList(User.getCurrentSchoolId(), mPage);
        mViewModel.getBannerList(User.getCurrentSchoolId());
    }

    @Override
    protected int getRootLayoutId() {
        return R.layout.fragment_home;
    }
}
