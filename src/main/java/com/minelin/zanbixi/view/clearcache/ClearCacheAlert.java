/*
 * Builds two-button prompts from the clear_cache layout. create reads the flag given to the
 * Builder and shows either a clear-cache confirmation, which empties caches and posts
 * REFRESH_CACHE_SIZE, or a logout confirmation, which posts LOGIN_OUT. createForceOfflineDialog
 * shows a fixed account-kicked notice. Actions leave as EventBus messages, and each confirm and
 * cancel path ends by dismissing the dialog.
 */
package com.minelin.zanbixi.view.clearcache;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;
import com.minelin.zanbixi.util.FileUtils;
import com.minelin.zanbixi.util.Utils;

import de.greenrobot.event.EventBus;

public class ClearCacheAlert extends Dialog {
    public ClearCacheAlert(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;
        private boolean mIsClearCache;//true清理缓存，false退出登录

        public Builder(Context context, boolean isClearCache) {
            mContext = context;
            mIsClearCache = isClearCache;
        }

        public ClearCacheAlert create() {
            // A fresh dialog is made on every call; the Builder keeps no reference to it, so one
            // Builder can create several.
            ClearCacheAlert dialog = new ClearCacheAlert(mContext, R.style.CustomPromptDialog);
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.clear_cache, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            TextView tv_sure = layout.findViewById(R.id.tv_sure);
            TextView tv_content = layout.findViewById(R.id.tv_content);
            if (mIsClearCache) {
                tv_content.setText(R.string.clear_cache);
                tv_sure.setOnClickListener(v -> {
                    // Caches are cleared before the event is posted, so the refresh request
                    // follows the clearing call.
                    FileUtils.getInstance().clearCaches();
                    EventBus.getDefault().post(EventMessage.create(EventType.REFRESH_CACHE_SIZE));
                    dialog.dismiss();
                });
            } else {
                tv_content.setText(R.string.are_you_sure_login_out);
                // Only the logout mode relabels the confirm button and recolors it; the cache mode
                // keeps the layout's own label and color.
                tv_sure.setText(R.string.login_out);
                tv_sure.setOnClickListener(v -> {
                    EventBus.getDefault().post(EventMessage.create(EventType.LOGIN_OUT));
                    dialog.dismiss();
                });
                tv_sure.setTextColor(Utils.getColorId(R.color.me_message_number_bcg));
            }
            // In both modes cancel only dismisses and posts nothing.
            layout.findViewById(R.id.tv_cancle).setOnClickListener(v -> {
                dialog.dismiss();
            });
            dialog.setContentView(layout);
            return dialog;
        }


        /**
         * 创建一个账号被踢的dialog
         */
        public ClearCacheAlert createForceOfflineDialog() {
            // This builds the same layout as create, but its text and buttons are set for a
            // forced-offline notice, whatever mIsClearCache holds.
            ClearCacheAlert dialog = new ClearCacheAlert(mContext, R.style.CustomPromptDialog);
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.clear_cache, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            TextView tv_sure = layout.findViewById(R.id.tv_sure);
            TextView tv_content = layout.findViewById(R.id.tv_content);
            TextView tv_cancel = layout.findViewById(R.id.tv_cancle);
            // The message is a literal string here, while the other modes take theirs from string
            // resources.
            tv_content.setText("账号被踢");
            tv_sure.setText(R.string.sure);
            tv_sure.setOnClickListener(v -> {
                // Confirm posts OUT_OFFLINE, then dismisses; setCancelable is never called, so the
                // dialog keeps the default of being cancelable by back press.
                EventBus.getDefault().post(EventMessage.create(EventType.OUT_OFFLINE));
                dialog.dismiss();
            });
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(EventMessage.create(EventType.OUT_OFFLINE));
                    dialog.dismiss();
                }
            });
            tv_sure.setTextColor(Utils.getColorId(R.color.me_message_number_bcg));
            // R.id.tv_cancle is the same view held in tv_cancel, and setOnClickListener keeps only
            // the latest listener, so cancel here just dismisses and posts nothing.
            layout.findViewById(R.id.tv_cancle).setOnClickListener(v -> {
                dialog.dismiss();
            });
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
