/*
 * Builds a themed dialog with a vertical RecyclerView list of students from which the user picks
 * one. The Builder holds the context, list and callback. create gives the adapter the name and
 * create2 gives it the user id; otherwise the two build the same dialog. Tapping a row passes its
 * StudentDataBean to the callback and then dismisses the dialog.
 */
package com.minelin.zanbixi.view.studentlist;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.bean.StudentDataBean;
import com.minelin.zanbixi.intersface.SelectorCallback;

import java.util.List;

public class StudentAlert extends Dialog {
    public StudentAlert(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context mContext;
        private String mName;
        private int userId;
        private List<StudentDataBean> mStudentList;
        private SelectorCallback<StudentDataBean> mCallBack;

        /**
         * This constructor leaves userId at 0 and the other leaves mName null, so each one pairs
         * with create or create2, as StudentDialog uses them.
         */
        public Builder(Context context, String name, List<StudentDataBean> studentList, SelectorCallback<StudentDataBean> callBack) {
            this.mContext = context;
            this.mName = name;
            this.mStudentList = studentList;
            this.mCallBack = callBack;
        }
        public Builder(Context context, int userid, List<StudentDataBean> studentList, SelectorCallback<StudentDataBean> callBack) {
            this.mContext = context;
            this.userId = userid;
            this.mStudentList = studentList;
            this.mCallBack = callBack;
        }

        public StudentAlert create() {
            StudentAlert dialog = new StudentAlert(mContext, R.style.CustomPromptDialog);

            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.selector_student, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The layout must contain a RecyclerView with the id recycleView; a
            // LinearLayoutManager lays it out as a single vertical column.
            RecyclerView recyclerView = layout.findViewById(R.id.recycleView);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            StudentAdapter adapter = new StudentAdapter(mName);
            adapter.setData(mStudentList);
            recyclerView.setAdapter(adapter);
            // mCallBack must not be null because it is called on every row tap; the callback runs
            // before dismiss, while the dialog is still showing.
            adapter.setOnItemClickListener((dataBean, position) -> {
                mCallBack.callback(dataBean);
                dialog.dismiss();
            });
            dialog.setContentView(layout);
            return dialog;
        }


        public StudentAlert create2() {
            StudentAlert dialog = new StudentAlert(mContext, R.style.CustomPromptDialog);

            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.selector_student, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            RecyclerView recyclerView = layout.findViewById(R.id.recycleView);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // The adapter's userId is set here, so the row whose id equals it shows the selected
            // mark.
            StudentAdapter adapter = new StudentAdapter(userId);
            adapter.setData(mStudentList);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((dataBean, position) -> {
                mCallBack.callback(dataBean);
                dialog.dismiss();
            });
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
