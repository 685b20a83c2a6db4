/*
 * Shows the classes returned for the class id passed in the launching Intent, and opens
 * ClassHourActivity for a tapped row. initUI first builds the list and its adapter, then gets the
 * view model, then registers the observer, and only after that starts the request. The list set by
 * the view model arrives through that observer in getClassList. That method needs mAdapter to
 * exist already, so initView must run first.
 */
package com.minelin.zanbixi.activity.myclass;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.home.details.classhour.ClassHourActivity;
import com.minelin.zanbixi.bean.MyClassBean;

import java.util.List;

import lib.agile.util.StatusBarUtil;

public class MyClassActivity extends BaseActivity {

    private RecyclerView mRecycleView;
    private MyClassListAdapter mAdapter;
    private MyClassViewModel mViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_class_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        initView();
        mViewModel = new ViewModelProvider(this).get(MyClassViewModel.class);
        mViewModel.observeDefaultData(this, (model) -> {
            getClassList(model);
        });
        // The extra is read as a String and passed to the view model unchanged; a missing extra
        // gives null.
        mViewModel.getClassList(getIntent().getStringExtra("class_id"));
    }

    private void getClassList(List<MyClassBean> model) {
        // Hands the whole new list to the adapter, replacing what it showed, and then asks for a
        // full redraw.
        mAdapter.setData(model);
        mAdapter.notifyDataSetChangedOnIdle();
    }

    private void initView() {
        mRecycleView = findViewById(R.id.recycleView);

        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyClassListAdapter();
        mRecycleView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((data, position) -> {
            Bundle bundle = new Bundle();
            // The next screen receives the tapped item's id as an int under the same "class_id"
            // key.
            bundle.putInt("class_id", data.getId());
            openActivity(ClassHourActivity.class, bundle);
        });
        findViewById(R.id.ic_back).setOnClickListener(v -> finish());
    }
}
