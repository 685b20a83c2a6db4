/*
 * Shows the user's messages as a paged list with pull-to-refresh and load-more. initUI builds the
 * views, then gets the view model, observes its list and requests page 1. Every list the view
 * model publishes goes to getMessageList, which uses mPage to decide whether to replace the list
 * or append to it. mPage is shared between the refresh and load-more listeners and the result
 * handler, so it is always set before a request is fired. Tapping a row marks it read and may open
 * a campus or course detail screen.
 */
package com.minelin.zanbixi.activity.mine.message;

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
import com.minelin.zanbixi.activity.home.details.course.CourseDetailsActivity;
import com.minelin.zanbixi.bean.MessageBean;
import com.minelin.zanbixi.util.Constant;

import java.util.List;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Utils;

public class MessageActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private View view_title;
    private MessageViewModel mViewModel;
    private SmartRefreshLayout mSmartRefreshLayout;
    private RecyclerView mRecycleView;
    private MessageAdapter mAdapter;
    /**
     * Current 1-based page. Refresh sets it to 1, load-more increments it before requesting, and
     * the result handler rolls it back when a later page comes back empty.
     */
    private int mPage;
    private Group group_no_data;
    private TextView tv_message_title;

    @Override
    protected int getLayoutId() {
        // Uses the same layout as the curriculum screen; initView sets the title and empty-state
        // text for messages.
        return R.layout.activity_my_curriculum;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        // initView must run before the observer is registered, because the callback uses mAdapter,
        // mRecycleView and group_no_data.
        initView();
        mViewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        mViewModel.observeDefaultData(this, data -> {
            getMessageList(data);
        });
        // The page is set before the request so the first response is handled as page 1, which
        // replaces the list.
        mPage = 1;
        mViewModel.getMessageList(mPage);
    }

    /**
     * Stops both the refresh and load-more animations whichever one is pending. A null list means
     * a failed request or a non-zero response code, and is handled the same as an empty list.
     */
    private void getMessageList(List<MessageBean.ListBean> data) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
        // Page 1 replaces the whole list. If it is empty or null, the list is hidden, the no-data
        // group is shown and load-more is turned off.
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
                // The view model asks for 10 items per page, so a shorter page is the last one.
                // For example, 7 items turns load-more off, while 10 items leaves it on.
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
            // An empty or failed later page keeps the items already shown and steps mPage back.
            // For example, if page 3 is empty, mPage returns to 2, so the next load-more asks for
            // page 3 again.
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
        tv_message_title = findViewById(R.id.tv_message_title);

        view_title = findViewById(R.id.view_title);
        tv_message_title.setText(R.string.my_message);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(R.string.no_data);

        findViewById(R.id.ic_back).setOnClickListener(v -> {
            finish();
        });

        // Below API 23 the title bar is given a fixed height of Constant.HEAD_HEIGHT dp.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            layoutParams.height = Utils.dpToPx(MessageActivity.this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(layoutParams);
        }

        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);

        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MessageAdapter();
        mRecycleView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((data, position) -> {
            // The read flag is set locally before the server call, so notifyItemChanged redraws
            // the row in the read colour straight away.
            data.setIs_read(1);
            mViewModel.readMessage(data.getId());
            mAdapter.notifyItemChanged(position);
            Bundle bundle = new Bundle();
            // url_type 1 treats url as a campus id. url_type 2 treats it as a class-hour id and
            // also passes the class id and status. Any other type only marks the message read.
            if (data.getUrl_type() == 1) {
                bundle.putInt("campus_id", Integer.parseInt(data.getUrl()));
                openActivity(CampusDetailsActivity.class, bundle);
            } else if (data.getUrl_type() == 2) {
                bundle.putInt("class_hour_id", Integer.parseInt(data.getUrl()));
                bundle.putInt("class_id", data.getClass_id());
                bundle.putInt("staus", data.getStatus());
                openActivity(CourseDetailsActivity.class, bundle);
            }
        });

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the result handler replace the list rather than append.
        mPage = 1;
        mViewModel.getMessageList(mPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is incremented before the request; getMessageList undoes this if the page comes
        // back empty.
        mPage++;
        mViewModel.getMessageList(mPage);
    }
}
