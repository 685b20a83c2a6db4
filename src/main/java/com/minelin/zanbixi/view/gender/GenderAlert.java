/*
 * Builds a dialog with two gender choices and a cancel entry. Picking a choice posts a GENDER
 * event on the default EventBus that carries the localized label, then closes the dialog.
 * GenderAlert only passes the context and theme on to Dialog, and Builder.create does all the
 * wiring, so each create call returns a new, independent dialog.
 */
package com.minelin.zanbixi.view.gender;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;

import de.greenrobot.event.EventBus;

public class GenderAlert extends Dialog {

    public GenderAlert(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;

        public Builder(Context context) {
            this.mContext = context;
        }

        public GenderAlert create() {
            // The CustomPromptDialog theme is applied here, and GenderDialog later unwraps the
            // dialog's context to compare it with the caller's context.
            final GenderAlert dialog = new GenderAlert(mContext, R.style.CustomPromptDialog);

            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.activity_photo, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            // Both labels are resolved once and captured by the click handlers, so the data each
            // event carries is exactly the text shown on the matching row.
            String manStr = mContext.getString(R.string.gender_man);
            String womanStr = mContext.getString(R.string.gender_woman);

            (layout.findViewById(R.id.tv_camera)).setOnClickListener(v -> {
                // The payload is the localized label rather than a fixed code, so its value
                // changes with the device language.
                EventBus.getDefault().post(EventMessage.create(EventType.GENDER)
                        .setData(manStr));
                dialog.dismiss();
            });
            ((TextView) layout.findViewById(R.id.tv_camera)).setText(manStr);

            (layout.findViewById(R.id.tv_album)).setOnClickListener(v -> {
                EventBus.getDefault().post(EventMessage.create(EventType.GENDER)
                        .setData(womanStr));
                dialog.dismiss();
            });
            ((TextView) layout.findViewById(R.id.tv_album)).setText(womanStr);

            (layout.findViewById(R.id.tv_cancle)).setOnClickListener(v -> {
                        // Cancel closes the dialog without posting any event.
                        dialog.dismiss();
                    }
            );
            dialog.setContentView(layout);
            return dialog;
        }
    }

}
