/*
 * Shows the comment list for one campus entry and lets the user post a new comment. initUI reads
 * the campus id, wires the view model's two observers and requests page 1. List results come back
 * through getCommentedList, and post results come back through commented. mPage is shared by the
 * refresh, load-more and result handlers: it is set or incremented before each request and read
 * when the list arrives. A global layout listener moves the input bar above the soft keyboard, and
 * onDestroy removes it again.
 */
package com.minelin.zanbixi.activity.home.details.comment;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.minelin.zanbixi.bean.CommentBean;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Field;
import java.util.List;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Toasts;

/**
 * 评论
 */
public class CommentedActivity extends BaseActivity implements
        OnRefreshListener, OnLoadMoreListener, View.OnClickListener {

    private SmartRefreshLayout mSmartRefreshLayout;
    private RecyclerView mRecycleView;
    private CommentedAdapter mAdapter;
    /**
     * Page last requested; 1 means the list is replaced, higher values append, and a failed later
     * page rolls it back.
     */
    private int mPage;
    /**
     * Campus whose comments are listed and commented on; 0 when the intent carries no "campus_id"
     * extra.
     */
    private int mCampusId;
    private CommentedViewModel mViewModel;
    private RelativeLayout rel_nodata_contain;
    private ImageView ic_back;
    private TextView tv_title, tv_content;
    private EditText et_chat;
    private ImageView ic_send_chat, ic_result;
    /**
     * Visible frame height captured on the first layout pass and used as the baseline; 0 means not
     * yet measured.
     */
    private int mWindowHeight = 0;
    private LinearLayout lin_root, lin_bottom;
    private RelativeLayout rel_head_contains;

    private void initView() {
        mSmartRefreshLayout = findViewById(R.id.smart_refresh_layout);
        mRecycleView = findViewById(R.id.recycleView);
        ic_back = findViewById(R.id.ic_back);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("评论");

        rel_nodata_contain = findViewById(R.id.rel_nodata_contain);
        et_chat = findViewById(R.id.et_chat);
        ic_send_chat = findViewById(R.id.ic_send_chat);

        ic_result = findViewById(R.id.ic_result);
        tv_content = findViewById(R.id.tv_content);
        rel_head_contains = findViewById(R.id.rel_head_contains);

        lin_root = findViewById(R.id.lin_root);
        lin_bottom = findViewById(R.id.lin_bottom);

        ic_result.setImageResource(R.mipmap.ic_search_record);
        tv_content.setText(Utils.getStringId(R.string.comment_no_prompt));

        // Only a footer is set here, so the load-more indicator is this classic footer.
        mSmartRefreshLayout.setRefreshFooter(new ClassicsFooter(this));

        // 下拉刷新和加载更多
        mSmartRefreshLayout.setOnRefreshListener(this);
        mSmartRefreshLayout.setOnLoadMoreListener(this);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        ic_back.setOnClickListener(this);
        ic_send_chat.setOnClickListener(this);
        mAdapter = new CommentedAdapter();
        mRecycleView.setAdapter(mAdapter);
        // Below Android M the header container gets a fixed height of Constant.HEAD_HEIGHT dp,
        // converted to pixels; newer versions keep the layout's own height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            LinearLayout.LayoutParams linLayoutParam = (LinearLayout.LayoutParams) rel_head_contains.getLayoutParams();
            linLayoutParam.height = lib.agile.util.Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            rel_head_contains.setLayoutParams(linLayoutParam);
        }
    }

    /**
     * Replaces all four margins of the bottom bar; only the bottom one is ever non-zero. An unchanged
     * margin is not set again, as that would request another layout and so another global layout.
     */
    private void setBottomMargin(int margin) {
        LinearLayout.LayoutParams linLayoutParam = (LinearLayout.LayoutParams) lin_bottom.getLayoutParams();
        if (linLayoutParam.bottomMargin == margin) return;
        linLayoutParam.setMargins(0, 0, 0, margin);
        lin_bottom.setLayoutParams(linLayoutParam);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        initView();

        if (getIntent() != null) {
            mCampusId = getIntent().getIntExtra("campus_id", 0);
        }

        mViewModel = new ViewModelProvider(this).get(CommentedViewModel.class);
        // Both observers are tied to this activity's lifecycle, so results delivered after
        // destruction do not reach these handlers.
        mViewModel.observeDefaultData(this, comments -> getCommentedList(comments));
        mViewModel.observeCommentData(this, code -> commented(code));
        // 加载第一页
        mPage = 1;
        // The result arrives asynchronously in getCommentedList, which reads mPage to decide
        // between replacing and appending, so mPage must be set before the call.
        mViewModel.getCommentedList(mCampusId, mPage);

        // Registered on the decor view so it sees every resize of the window, including keyboard
        // show and hide; onDestroy unregisters the same instance.
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);

    }

    /**
     * Reads the platform's internal status_bar_height dimension id by reflection and converts it
     * to pixels; any exception on the way yields -1.
     */
    private int getStatusBarHeight() {
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object o = c.newInstance();
            Field field = c.getField("status_bar_height");
            int resId = Integer.parseInt(field.get(o).toString());
            return getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 监听可视区域变化（键盘弹出/收起），调整底部输入栏的边距
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            //获取当前界面可视部分
            getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            //当前可视区域窗口高度
            int height = r.height();
            // The baseline is taken once and never updated. For example, with a first height of
            // 2000 and a later height of 1200 (keyboard shown), the offset is 800 and the bar is
            // lifted by 800 px. When the height is back to 2000, the margin returns to 0.
            if (mWindowHeight == 0) {
                //初始化上次可见部分的高度，下次将会用到
                mWindowHeight = height;
            } else if (mWindowHeight != height) {
                //如果两次高度不一致
                int offset = mWindowHeight - height;
                setBottomMargin(offset);
            } else {
                setBottomMargin(0);
            }
        }
    };

    /**
     * 评论结果回调
     */
    private void commented(int code) {
        // A code of 0 means the post succeeded, and any other value is treated as a failure. The
        // view model sets errorMes before it delivers the code, so the message read here belongs
        // to this result.
        if (code == 0) {
            // Tells other screens that the campus detail changed. autoRefresh then triggers
            // onRefresh, which reloads page 1 so the new comment appears.
            EventBus.getDefault().post(EventMessage.create(EventType.UP_DATE_CAMPUS_DETAIL));
            if (mSmartRefreshLayout != null)
                mSmartRefreshLayout.autoRefresh();

        } else {
            if (mViewModel.errorMes != null)
                Toasts.show(mViewModel.errorMes);
        }
    }

    @Override
    protected void onDestroy() {
        //销毁时，取消注册，否则内存泄漏
        getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
        super.onDestroy();
    }

    /**
     * 获取评论列表
     */
    private void getCommentedList(List<CommentBean> list) {
        if (mSmartRefreshLayout != null) {
            // Both are finished because this handler cannot tell whether a refresh or a load-more
            // triggered the request.
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();

        }
        // Page 1 replaces the whole list. A null or empty first page shows the no-data container
        // instead, and disables load-more so the footer cannot request page 2.
        if (mPage == 1) {
            if (list == null || list.isEmpty()) {
                rel_nodata_contain.setVisibility(View.VISIBLE);
                mSmartRefreshLayout.setVisibility(View.GONE);
                mSmartRefreshLayout.setEnableLoadMore(false);
                return;
            }
            if (mSmartRefreshLayout != null)
                mSmartRefreshLayout.setEnableLoadMore(true);

            rel_nodata_contain.setVisibility(View.GONE);
            mSmartRefreshLayout.setVisibility(View.VISIBLE);
            mAdapter.setData(list);
            mAdapter.notifyDataSetChangedOnIdle();
        } else {
            // An empty or failed later page appends nothing and takes back the increment, so the
            // next load-more asks for the same page again.
            if (list != null && !list.isEmpty()) {
                mAdapter.addData(list);
                mAdapter.notifyDataSetChangedOnIdle();
            } else {
                mPage -= 1;
            }

        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes the reply replace the adapter data rather than append to it.
        mPage = 1;
        mViewModel.getCommentedList(mCampusId, mPage);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request; getCommentedList takes it back if the page fails.
        mPage = mPage + 1;
        mViewModel.getCommentedList(mCampusId, mPage);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.ic_send_chat:
                // Trimmed, so input made only of whitespace is rejected the same way as empty
                // input.
                String content = et_chat.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    Toasts.show(R.string.comment_content);
                    return;
                }
                // The outcome comes back through the comment observer to commented(). The user and
                // school ids are taken from User at send time.
                mViewModel.commented(mCampusId, User.getUserId(), User.getCurrentSchoolId(), content);
                // The input is cleared and the keyboard closed right after sending, without
                // waiting for the server result.
                et_chat.setText("");
                lib.agile.util.Utils.closeKeybord(this);
                break;
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment2;
    }
}
