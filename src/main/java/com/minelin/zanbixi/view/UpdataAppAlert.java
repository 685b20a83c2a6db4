/*
 * Builds the non-cancelable app-update dialog. Builder.create stores the texts, inflates
 * dialog_updateapp, binds its views in initViews and only then fills them in getShow, so those
 * steps must keep that order after the dialog exists. The update button hands the download off
 * through the event bus, with the URL left in a shared constant that getShow writes. Back presses
 * and outside taps do nothing; within this code the close icon and the update button are the ways
 * it is dismissed.
 */
package com.minelin.zanbixi.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.Utils;

import de.greenrobot.event.EventBus;

import lib.agile.constant.CommonConstant;
import lib.agile.image.ImageLoader;
import lib.agile.util.Toasts;

public class UpdataAppAlert extends Dialog {
    public UpdataAppAlert(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        UpdataAppAlert dialog;
        private Context mContext;
        String title;
        String url;
        String content;
        String img;
        private boolean showClose;

        ImageView img_bg;
        ImageView img_close;
        TextView tv_title;
        TextView tv_content;
        TextView tv_update;

        void initViews(View layout) {
            img_bg = layout.findViewById(R.id.img_bg);
            img_close = layout.findViewById(R.id.img_close);
            tv_title = layout.findViewById(R.id.tv_title);
            tv_content = layout.findViewById(R.id.tv_content);
            tv_update = layout.findViewById(R.id.tv_update);
        }

        public Builder(Context context) {
            mContext = context;
        }

        void getShow() {
            // Writes url into a shared static constant even when it is null, so it replaces
            // whatever an earlier dialog stored.
            CommonConstant.DOWN_LOAD_APK_URL = url;
            if (title != null) tv_title.setText(title);
            // content is parsed as HTML, so any markup in it is rendered rather than shown
            // literally.
            if (content != null) tv_content.setText(Html.fromHtml(content));
            if (img != null)
                ImageLoader.load(img_bg, Utils.getAvatar(img), R.mipmap.update_default_bg);
            // showClose true hides the close icon (INVISIBLE still keeps its space) and gives it
            // no listener; false shows it and lets it dismiss the dialog.
            if (showClose) {
                img_close.setVisibility(View.INVISIBLE);
            } else {
                img_close.setVisibility(View.VISIBLE);
                img_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
            tv_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts DOWNLOAD_APK on the default EventBus and dismisses at once; the
                    // download itself is left to whichever subscriber handles that event.
                    EventBus.getDefault().post(EventMessage.create(EventType.DOWNLOAD_APK));
                    Toasts.show("正在后台为您下载...");
                    dialog.dismiss();
                }
            });
        }

        public UpdataAppAlert create(String title, String url, String content, String img, boolean showClose) {
            this.title = title;
            this.url = url;
            this.content = content;
            this.img = img;
            this.showClose = showClose;
            dialog = new UpdataAppAlert(mContext, R.style.CustomPromptDialog);
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_updateapp, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            initViews(layout);
            getShow();
            dialog.setContentView(layout);
            dialog.setCancelable(false);
            return dialog;
        }
    }
}
