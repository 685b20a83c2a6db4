/*
 * Shows the paged list of live classes for the current campus and opens a class when one is
 * tapped. LiveViewModel loads the pages and hands results to getLiveList through an observer.
 * mPage is the state shared by the refresh, load-more and event paths and that callback: page 1
 * replaces the adapter, and later pages are appended to it. Picking another campus in the pop-up
 * updates User and posts REFRESH_CAMPUS_NAME, which this fragment also receives and answers with a
 * fresh load. The fragment registers with EventBus in onLazyLoaded and unregisters in onDestroy.
 */
package com.minelin.zanbixi.fragment.live;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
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
import com.minelin.zanbixi.activity.mine.playback.PlayBackActivity;
import com.minelin.zanbixi.bean.LiveBean;
import com.minelin.zanbixi.bean.UserInfoBean;
import com.minelin.zanbixi.fragment.BaseFragment;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.view.selectorcampuspopu.CampusPopuWindow;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.List;

import lib.agile.util.Toasts;
import lib.agile.util.Utils;

public class LiveFragment extends BaseFragment implements View.OnClickListener, OnLoadMoreListener, OnRefreshListener {
    private TextView mTvCampusName;
    private RecyclerView mRecycleView;
    private CampusPopuWindow mPopuWindow;
    private View mViewTitle;
    private ImageView mIcPointBottom;
    private String mCampusName;
    private LiveViewModel mViewModel;
    private Group mGroupNoData;
    private int mPage;
    private SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Null until the first non-empty page 1 arrives. onLoadMore uses that to decide whether to
     * advance mPage.
     */
    private LiveListAdapter liveListAdapter;
    BaseActivity activity;
    /**
     * Created on the first tap of a class in status 2 and reused for every later tap.
     */
    LiveManager liveManager;

    @Override
    protected int getRootLayoutId() {
        return R.layout.fragment_live;
    }

    @Override
    protected void onLazyLoaded(Bundle savedInstanceState) {
        super.onLazyLoaded(savedInstanceState);

        // Views are looked up before the observers are attached, because getLiveList touches the
        // recycler view and refresh layout.
        initView();

        mViewModel = new ViewModelProvider(this).get(LiveViewModel.class);
        mViewModel.observeLiveList(this, this::getLiveList);
        mViewModel.observeUserInfo(this,this::getUserInfo);

        mTvCampusName.setText(mViewModel.getCampusName());
        mPage = 1;
        mViewModel.getLiveList(mPage);

        if (getArguments() != null) {
            mCampusName = getArguments().getString("campus_name", "");
        }

        // The campus name from the view model is replaced here by the one held in User, so this is
        // the text that stays.
        mTvCampusName.setText(User.CURRENT_SCHOOL_NAME);

        // With a single campus the drop-down arrow is hidden, and onClick never opens the pop-up.
        if (Constant.CAMPUS_LIST.size() == 1) {
            mIcPointBottom.setVisibility(View.INVISIBLE);
        }
        mViewModel.getUserInfo();

        EventBus.getDefault().register(this);
    }

    /**
     * Keeps the first student entry whose id matches the current user id, for LiveManager to read
     * later as the IM nickname and avatar. If no entry matches, User's student data is left as it
     * was.
     */
    private void getUserInfo(UserInfoBean userInfo) {
        if (userInfo == null) {
            return;
        }
        for (int i = 0; i < userInfo.getStudent_data().size(); i++) {
            if (userInfo.getStudent_data().get(i).getId() == User.getUserId()) {
                User.setStudentData(userInfo.getStudent_data().get(i));
                return;
            }
        }
    }

    private void getLiveList(List<LiveBean> liveBeans) {
        // Both spinners are stopped on every result, empty or failed ones included, whichever of
        // them started the load.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }

        if (mPage == 1) {
            if (liveBeans == null || liveBeans.isEmpty()) {
                mRecycleView.setVisibility(View.GONE);
                mGroupNoData.setVisibility(View.VISIBLE);
            } else {
                mGroupNoData.setVisibility(View.GONE);
                mRecycleView.setVisibility(View.VISIBLE);

                // Each page-1 result builds a new adapter, which drops every page appended
                // earlier.
                liveListAdapter = new LiveListAdapter();
                liveListAdapter.setData(liveBeans);
                mRecycleView.removeAllViews();
                mRecycleView.setAdapter(liveListAdapter);

                liveListAdapter.setOnItemClickListener((LiveBean bean, int position) -> {
                    // Status 0 only shows a not-started toast. Status 1 opens the course details
                    // with the class-hour id and class id. Status 2 joins the live room through
                    // LiveManager. Any other status does nothing.
                    final int liveStatus = bean.getStatus();
                    if (liveStatus == 0) {
                        Toasts.show(R.string.live_no_start);
                    } else if (liveStatus == 1) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("class_hour_id", bean.getId());
                        bundle.putInt("class_id", bean.getClass_id());
                        bundle.putInt("staus", 1);
                        openActivity(CourseDetailsActivity.class, bundle);
                    } else if (liveStatus == 2) {
                        if (liveManager == null) {
                            liveManager = new LiveManager(activity, bean.getContent());
                        }

                        // The manager is made only once with its first title, so the title is
                        // updated on each tap to match the class just tapped.
                        liveManager.nextTitle = bean.getContent();
                        liveManager.goToLiving(
                                bean.getId(),
                                bean.getClass_id(),
                                bean.getSpeed(),
                                bean.getStart_at(),
                                bean.getEnd_at());
                    }
                });
            }
        }else {
            // 加载更多
            if(liveBeans == null || liveBeans.isEmpty()) {
                // An empty later page leaves the list as is; mPage is not rolled back, so the next
                // load-more asks for the page after it. A failed one (null) is asked for again.
                if (liveBeans == null) {
                    mPage--;
                }
                return;
            }
            // mPage only rises above 1 after onLoadMore found an adapter, and the adapter is never
            // cleared afterwards, so liveListAdapter is set here.
            liveListAdapter.addData(liveBeans);
            liveListAdapter.notifyDataSetChangedOnIdle();
        }
    }

    private void initView() {
        mTvCampusName = findViewById(R.id.tv_campus_name);
        mRecycleView = findViewById(R.id.recycleView);
        mGroupNoData = findViewById(R.id.group_no_data);
        ImageView mIcResult = findViewById(R.id.ic_result);
        TextView mTvContent = findViewById(R.id.tv_content);
        mViewTitle = findViewById(R.id.view_title);
        // Below Android 6.0 the title bar height is set to Constant.HEAD_HEIGHT dp.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mViewTitle.getLayoutParams();
            params.height = Utils.dpToPx(getActivity(), Constant.HEAD_HEIGHT);
            mViewTitle.setLayoutParams(params);
        }
        mIcPointBottom = findViewById(R.id.ic_point_bottom);
        mSmartRefreshLayout = findViewById(R.id.smart_refresh_layout);
        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);
        mRecycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mIcResult.setImageResource(R.mipmap.ic_no_live_curriculum);
        mTvContent.setText(com.minelin.zanbixi.util.Utils.getStringId(R.string.curriculum_no_sign_up));
        mTvCampusName.setOnClickListener(this);
        findViewById(R.id.tv_playback).setOnClickListener(this);
        // 扩大点击范围
        Utils.expandViewTouchDelegate(mTvCampusName, 20);
        // The host must be a BaseActivity. LiveManager later opens the live screen through it.
        activity = (BaseActivity) getActivity();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_campus_name) {
            // With one campus or none there is nothing to choose, so the tap is ignored.
            if (Constant.CAMPUS_LIST.size() > 1) {
                showPopuWindow();
            }
        } else if (id == R.id.tv_playback) {
            openActivity(PlayBackActivity.class);
        }

    }

    private void showPopuWindow() {
        if (mPopuWindow == null) {
            // The pop-up is built once with the title bar's width and reused until the view is
            // destroyed. Picking a school changes the school id, user id and school name in User.
            // The REFRESH_CAMPUS_NAME event posted here comes back to refresh(), which
            // auto-refreshes and so reloads page 1 for the new campus.
            mPopuWindow = new CampusPopuWindow(mContext, Constant.CAMPUS_LIST, mViewTitle.getWidth(), true, school -> {
                mCampusName = school.getTitle();
                User.setCurrentSchoolId(school.getSchool_id());
                User.setUserId(school.getId());
                User.CURRENT_SCHOOL_NAME = mCampusName;
                mTvCampusName.setText(mCampusName);
                EventBus.getDefault().post(EventMessage.create(EventType.REFRESH_CAMPUS_NAME));
                EventBus.getDefault().post(EventMessage.create(EventType.GET_MESSAGE_NUM));
            });
        }

        mPopuWindow.showAsDropDown(mViewTitle, 0, 0);
    }


    /**
     * Runs on the main thread, so the views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refresh(EventMessage msg) {
        switch (msg.getType()) {
            case REFRESH_CAMPUS_NAME:
                mTvCampusName.setText(User.CURRENT_SCHOOL_NAME);
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.autoRefresh();
                }
                break;
            case REFRSH_LIVE_LIST:
            // These two events reload page 1 without showing the refresh spinner.
            case RESET_TIM_INIT_LOGIN:
                mPage = 1;
                mViewModel.getLiveList(mPage);
                break;
            default:
                break;
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The pop-up is tied to views that are about to go away. Clearing it makes showPopuWindow
        // build a new one for the next view.
        if (mPopuWindow != null) {
            mPopuWindow.dismiss();
            mPopuWindow = null;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the manager's loading view, which holds the activity.
        if (liveManager != null && liveManager.getLoadingManager() != null) {
            liveManager.setLoadingManagerNull();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Until a first page has been shown, a load-more asks for page one again.
        if (liveListAdapter != null) {
            mPage++;
        }
        mViewModel.getLiveList(mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPage = 1;
        mViewModel.getLiveList(mPage);
        // The no-argument Handler posts to the calling thread's looper. After 5000 ms it stops the
        // spinner in case no result has arrived. A result that comes earlier stops it sooner in
        // getLiveList.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.finishRefresh();
            }
        }, 5000);
    }
}
