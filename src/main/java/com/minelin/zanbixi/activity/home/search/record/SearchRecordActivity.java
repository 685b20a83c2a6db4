/*
 * Search screen: shows the saved search history and opens SearchResultActivity for a typed or
 * tapped term. SearchViewModel reads the history and posts it to getSearchRecord, which shows
 * either the list or the empty-state group. onResume asks again, so a term saved before leaving
 * appears when the user returns. A typed term is saved first and then opened; a tapped history
 * entry is opened without saving.
 */
package com.minelin.zanbixi.activity.home.search.record;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.home.search.SearchResultActivity;
import com.minelin.zanbixi.util.Constant;

import java.util.List;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Toasts;
import lib.agile.util.Utils;

/**
 * 校园搜索页面
 */
public class SearchRecordActivity extends BaseActivity implements View.OnClickListener {

    private EditText mEtSearch;
    private RecyclerView mRecycleView;
    private Group mGroupNoData;

    private SearchViewModel mViewModel;
    private View view_title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        // initView runs first so that the views exist before the observer can deliver data.
        initView();
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        mViewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        mViewModel.observeDefaultData(this, this::getSearchRecord);
        // On first start, onResume follows and loads the history a second time.
        mViewModel.getSearchRecord();
    }

    @Override
    public void onResume() {
        // Skipped while the view model has not been created yet.
        if (mViewModel != null) {
            mViewModel.getSearchRecord();
        }
        super.onResume();
    }

    /**
     * 搜索记录
     *
     * @param data List<String> 搜索
     */
    private void getSearchRecord(List<String> data) {
        if (data == null || data.isEmpty()) {
            mRecycleView.setVisibility(View.GONE);
            mGroupNoData.setVisibility(View.VISIBLE);
            return;
        }
        mGroupNoData.setVisibility(View.GONE);
        mRecycleView.setVisibility(View.VISIBLE);
        // A new adapter is built on every delivery and replaces the previous one together with its
        // rows.
        SearchRecordAdapter adapter = new SearchRecordAdapter();
        adapter.addData(data);
        adapter.setOnItemClickListener((item, position) -> {
            // The tapped entry is copied into the search box and opened directly; saveSearchRecord
            // is not called, so the history order stays unchanged.
            mEtSearch.setText(item);
            Bundle bundle = new Bundle();
            bundle.putString("search_content", item);
            openActivity(SearchResultActivity.class, bundle);
        });
        mRecycleView.setAdapter(adapter);
    }

    private void initView() {
        mEtSearch = findViewById(R.id.et_search);
        mRecycleView = findViewById(R.id.recycleView);
        mGroupNoData = findViewById(R.id.group_no_data);
        view_title = findViewById(R.id.view_title);

        // Below API 23 the title view's height is set to Constant.HEAD_HEIGHT dp, converted to
        // pixels.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            layoutParams.height = Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(layoutParams);
        }

        TextView tv_content = findViewById(R.id.tv_content);
        // Text for the empty-state group, shown when there is no history.
        tv_content.setText(R.string.search_no_record);

        mRecycleView.setLayoutManager(new LinearLayoutManager(this));

        findViewById(R.id.ic_back).setOnClickListener(this);
        findViewById(R.id.tv_search).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv_search:
                // Input is trimmed; blank or whitespace-only input shows a toast and neither saves
                // nor navigates.
                String searchContent = mEtSearch.getText().toString().trim();
                if (TextUtils.isEmpty(searchContent)) {
                    Toasts.show(R.string.search_enter_content);
                    return;
                }
                // Saved before opening the results, so the history reloaded in onResume already
                // holds it on return.
                mViewModel.saveSearchRecord(searchContent);
                Bundle bundle = new Bundle();
                bundle.putString("search_content", searchContent);
                openActivity(SearchResultActivity.class, bundle);
                break;
        }
    }
}
