/*
 * Builds a themed dialog showing the activity_photo layout, with one click listener shared by its
 * camera, album and cancel views.
 */
package com.minelin.zanbixi.view.updaterheader;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.minelin.zanbixi.R;

public class UpdateHeaderAlert extends Dialog {
    public UpdateHeaderAlert(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context mContext;
        private android.view.View.OnClickListener mOnClickListener;

        public Builder(Context context, View.OnClickListener onClickListener) {
            this.mContext = context;
            this.mOnClickListener = onClickListener;
        }

        /**
         * Each call inflates a new layout and returns a new dialog.
         */
        public UpdateHeaderAlert create() {
            UpdateHeaderAlert dialog = new UpdateHeaderAlert(mContext, R.style.CustomPromptDialog);

            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.activity_photo, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            View bottom_layout = layout.findViewById(R.id.tv_camera);
            // The same listener receives all three clicks, so it must tell them apart by the
            // clicked view. The dialog never dismisses itself on these clicks, so closing it,
            // cancel included, is left to the listener or its owner.
            bottom_layout.setOnClickListener(mOnClickListener);
            bottom_layout = layout.findViewById(R.id.tv_album);
            bottom_layout.setOnClickListener(mOnClickListener);
            bottom_layout = layout.findViewById(R.id.tv_cancle);
            bottom_layout.setOnClickListener(mOnClickListener);
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
