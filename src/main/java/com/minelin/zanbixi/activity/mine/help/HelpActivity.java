/*
 * Shows a list of common questions with answers that open and close, plus a button to the feedback
 * screen. HelpViewModel loads the questions, and getQuestionList gives a non-empty list to
 * HelpAdapter. Tapping a title toggles that item's isDetele flag. Opening inserts a copy marked
 * with setSelector(true) directly below the title, and the adapter draws that copy as the answer
 * row. Closing removes the row below the title. The adapter list therefore holds both titles and
 * answers, and positions shift as rows open and close.
 */
package com.minelin.zanbixi.activity.mine.help;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.mine.feedback.FeedbackActivity;
import com.minelin.zanbixi.bean.HelpBean;
import com.minelin.zanbixi.util.Constant;

import java.util.List;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Utils;

/**
 * 帮助界面（常见问题列表）
 */
public class HelpActivity extends BaseActivity
{
    private HelpAdapter mAdapter;
    private View view_title;

    @Override
    protected void initUI(Bundle savedInstanceState)
    {
        super.initUI(savedInstanceState);
        //透明状态栏
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        initView();
        HelpViewModel viewModel = new ViewModelProvider(this).get(HelpViewModel.class);
        viewModel.observeDefaultData(this, this::getQuestionList);
        viewModel.getQuestionList();
    }

    private void getQuestionList(List<HelpBean.ListBean> beans)
    {
        // A null or empty result leaves the adapter unchanged, so a failed load shows an empty
        // list with no message.
        if (beans == null || beans.isEmpty())
            return;
        mAdapter.setData(beans);
        mAdapter.notifyDataSetChangedOnIdle();
    }

    private void initView()
    {

        RecyclerView recyclerView = findViewById(R.id.recycleView);

        findViewById(R.id.tv_feedback).setOnClickListener(view -> openActivity(FeedbackActivity.class));
        findViewById(R.id.ic_back).setOnClickListener(view -> finish());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            view_title = findViewById(R.id.view_title);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            layoutParams.height = Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(layoutParams);
        }

        mAdapter = new HelpAdapter();
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((item, position) ->
        {
            // When isDetele is true, the answer sits at position + 1, and that row is removed. The
            // flag is cleared so the title's arrow binds as closed.
            if (item.isDetele())
            {
                item.setDetele(false);
                mAdapter.removeData(position + 1);
                mAdapter.notifyItemRangeRemoved(position + 1, 1);
            } else
            {
                item.setDetele(true);
                // The answer row is a new bean that copies the title's fields. Its selector flag
                // is set so HelpAdapter.getItemViewType returns CONTENT for it.
                HelpBean.ListBean bean = new HelpBean.ListBean();
                bean.setSelector(true);
                bean.setContent(item.getContent());
                bean.setCreated_at(item.getCreated_at());
                bean.setId(item.getId());
                bean.setTitle(item.getTitle());

                // Notifying only the one inserted row keeps the other rows' views and animates
                // just the new answer.
                mAdapter.addData(position + 1, bean);
                mAdapter.notifyItemRangeInserted(position + 1, 1);
            }
        });
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_help;
    }
}
