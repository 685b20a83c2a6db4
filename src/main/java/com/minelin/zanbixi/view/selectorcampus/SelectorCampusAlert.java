/*
 * Builds a dialog that shows campuses in a vertical list and highlights the one named by
 * campusName. A row click runs the caller's callback with the clicked bean, flips that bean's
 * selector flag and then dismisses the dialog. Builder captures all inputs at construction, and
 * create reads them once.
 */
package com.minelin.zanbixi.view.selectorcampus;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.CampusListBean;
import com.minelin.zanbixi.intersface.SelectorCallback;

import java.util.List;

public class SelectorCampusAlert extends Dialog {

    public SelectorCampusAlert(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;
        private SelectorCallback mCampusCallback;
        private List<CampusListBean.ListBean> mBeanList;
        private String mCampusName;

        public Builder(Context context, String campusName, List<CampusListBean.ListBean> beanList, SelectorCallback<CampusListBean.ListBean> mCampusCallback) {
            this.mContext = context;
            this.mCampusName = campusName;
            this.mCampusCallback = mCampusCallback;
            this.mBeanList = beanList;
        }

        public SelectorCampusAlert create() {
            final SelectorCampusAlert dialog = new SelectorCampusAlert(mContext, R.style.CustomPromptDialog);

            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_selector_campus, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));


            RecyclerView mRecycleView = layout.findViewById(R.id.recycleView);
            mRecycleView.setLayoutManager(new LinearLayoutManager(mContext));
            // The highlight comes from the name passed in, not from each bean's selector flag, so
            // flipping the flag below does not recolour any row.
            SelectorCampusAdapter adapter = new SelectorCampusAdapter(mCampusName);
            adapter.setData(mBeanList);
            mRecycleView.setAdapter(adapter);
            adapter.setOnItemClickListener((data, pos) -> {
                // The callback runs before the flag is flipped, so it sees the bean's previous
                // isSelector value. For example, a bean whose flag is false is reported while
                // still false and is then set to true.
                if (null != mCampusCallback) {
                    mCampusCallback.callback(data);
                }
                // This toggles rather than sets the flag: clicking a bean that is already flagged
                // clears it, and the flags of other beans are left unchanged.
                if (data.isSelector()) {
                    data.setSelector(false);
                } else {
                    data.setSelector(true);
                }
                // The dialog is dismissed after any row click, so only one pick is made per
                // showing.
                dialog.dismiss();

            });

            dialog.setContentView(layout);
            return dialog;
        }
    }

}
