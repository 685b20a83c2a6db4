/*
 * Builds a themed dialog that shows the dialog_sign_up layout at full width and closes when its
 * tv_know view is clicked; SignUpAlert itself only passes its context and theme on to Dialog.
 */
package com.minelin.zanbixi.view.signup;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.minelin.zanbixi.R;

public class SignUpAlert extends Dialog {
    public SignUpAlert(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context mContext;

        public Builder(Context context) {
            this.mContext = context;
        }

        /**
         * Each call inflates a new view tree and returns a new dialog without showing it, so one
         * Builder can create several dialogs.
         */
        public SignUpAlert create() {
            SignUpAlert dialog = new SignUpAlert(mContext, R.style.CustomPromptDialog);

            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_sign_up, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            View bottom_layout = layout.findViewById(R.id.tv_know);
            bottom_layout.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
