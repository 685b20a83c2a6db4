/*
 * Shows two on/off switches for the user's message alerts, one for notification and one for sound,
 * and sends the edited settings back when the user leaves with back. The view model loads a
 * MessageAlertBean. The observer in getMessageStatus keeps that bean, paints both switch icons and
 * caches its is_msg, is_load and is_do values in the status fields. Each tap flips the cached
 * status and writes the new value into the same bean. onBackPressed then passes the bean's three
 * values to the view model, and taps made before the bean arrives do nothing.
 */
package com.minelin.zanbixi.activity.mine.setting.messagealert;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.annotation.MessageAlertConstant;
import com.minelin.zanbixi.bean.MessageAlertBean;
import com.minelin.zanbixi.util.Constant;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Utils;

public class MessageAlertActivity extends BaseActivity {

    View view_title;
    ImageView notifyIcStatus;
    ImageView voiceIcStatus;
    private MessageAlertViewModel mViewModel;

    /**
     * The settings being edited. It is null until the first load arrives, and while it is null the
     * taps and the save on back are skipped.
     */
    MessageAlertBean messageAlertBean;

    /**
     * Cached switch values that the click listeners compare to pick the next state. shockStatus is
     * only filled from the load, because no control here changes is_do.
     */
    int messageStatus;
    int voiceStatus;
    int shockStatus;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_alert;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        // initView must run before setClickListener, which attaches listeners to the two
        // ImageViews that initView looks up. The observers are attached before getMessageStatus
        // starts the load.
        initView();
        setClickListener();
        mViewModel = new ViewModelProvider(this).get(MessageAlertViewModel.class);
        // Both observers receive every loaded bean, and this one also repaints the switches and
        // resets the cached statuses.
        mViewModel.observeDefaultData(this, messageAlertBean -> getMessageStatus(messageAlertBean));
        mViewModel.observeDefaultData(this, messageAlertBean -> setMessageAlertStatus(messageAlertBean));
        mViewModel.getMessageStatus();
    }

    @Override
    public void onBackPressed() {
        // Sends the bean's current values, with is_do as it was loaded. If no bean has loaded,
        // nothing is sent and the screen just closes.
        if (mViewModel != null && messageAlertBean != null)
            mViewModel.setMessageAlertStatus(messageAlertBean.getIs_msg(), messageAlertBean.getIs_load(), messageAlertBean.getIs_do());
        super.onBackPressed();
    }

    private void setMessageAlertStatus(MessageAlertBean messageAlertBean) {
        // Only a non-null bean replaces the held one, so a null delivery keeps the previous
        // settings.
        if (messageAlertBean != null) {
            this.messageAlertBean = null;
            this.messageAlertBean = messageAlertBean;
        }
    }

    private void getMessageStatus(MessageAlertBean messageAlertBean) {
        if (messageAlertBean != null) {
            this.messageAlertBean = messageAlertBean;
            // setSwitch reads the field assigned just above, so that assignment has to come first.
            setSwitch();
            messageStatus = messageAlertBean.getIs_msg();
            voiceStatus = messageAlertBean.getIs_load();
            shockStatus = messageAlertBean.getIs_do();
        }
    }

    private void setSwitch() {
        if (messageAlertBean != null) {
            setImageViewStatus(notifyIcStatus, messageAlertBean.getIs_msg());
            setImageViewStatus(voiceIcStatus, messageAlertBean.getIs_load());
        }
    }

    private void setClickListener() {
        notifyIcStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (messageAlertBean != null) {
                    // Any cached value other than MESSAGE_ALERT_CLOSE counts as open, so a tap
                    // turns it to CLOSE. The icon, the bean and the cache change together, so the
                    // next tap reads the new state.
                    if (messageStatus == MessageAlertConstant.MESSAGE_ALERT_CLOSE) {
                        messageAlertBean.setIs_msg(MessageAlertConstant.MESSAGE_ALERT_OPEN);
                        notifyIcStatus.setImageResource(R.mipmap.work_open);
                        messageStatus = MessageAlertConstant.MESSAGE_ALERT_OPEN;
                    } else {
                        messageAlertBean.setIs_msg(MessageAlertConstant.MESSAGE_ALERT_CLOSE);
                        notifyIcStatus.setImageResource(R.mipmap.message_close);
                        messageStatus = MessageAlertConstant.MESSAGE_ALERT_CLOSE;
                    }
                }
            }
        });
        voiceIcStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (messageAlertBean != null) {
                    if (voiceStatus == MessageAlertConstant.MESSAGE_ALERT_CLOSE) {
                        voiceIcStatus.setImageResource(R.mipmap.work_open);
                        messageAlertBean.setIs_load(MessageAlertConstant.MESSAGE_ALERT_OPEN);
                        voiceStatus = MessageAlertConstant.MESSAGE_ALERT_OPEN;
                    } else {
                        messageAlertBean.setIs_load(MessageAlertConstant.MESSAGE_ALERT_CLOSE);
                        voiceStatus = MessageAlertConstant.MESSAGE_ALERT_CLOSE;
                        voiceIcStatus.setImageResource(R.mipmap.message_close);
                    }
                }
            }
        });
    }

    /**
     * Only MESSAGE_ALERT_OPEN shows the open icon, and any other value shows the closed one.
     */
    private void setImageViewStatus(ImageView imageView, int status) {
        if (status == MessageAlertConstant.MESSAGE_ALERT_OPEN) {
            imageView.setImageResource(R.mipmap.work_open);
        } else {
            imageView.setImageResource(R.mipmap.message_close);
        }
    }

    private void initView() {
        TextView tvTitleName = findViewById(R.id.tv_title_name);
        tvTitleName.setText(R.string.message_alert);
        findViewById(R.id.ic_back).setOnClickListener(v -> onBackPressed());

        View viewOne = findViewById(R.id.view_one);
        View viewTwo = findViewById(R.id.view_two);
        view_title = findViewById(R.id.view_title);

        // Both rows use the same child ids, so each lookup is made inside its own row. In each row
        // the text status and ic_status are hidden, and ic_status2 is shown as the switch.
        TextView lineName = viewOne.findViewById(R.id.tv_name);
        TextView tvStatus = viewOne.findViewById(R.id.tv_status);
        View viewStatus = findViewById(R.id.ic_status);
        viewStatus.setVisibility(View.GONE);
        tvStatus.setVisibility(View.GONE);
        notifyIcStatus = viewOne.findViewById(R.id.ic_status2);
        notifyIcStatus.setVisibility(View.VISIBLE);

        lineName.setText(R.string.message_notify);

        TextView lineName2 = viewTwo.findViewById(R.id.tv_name);
        TextView tvStatus2 = viewTwo.findViewById(R.id.tv_status);
        View viewStatus2 = viewTwo.findViewById(R.id.ic_status);
        viewStatus2.setVisibility(View.GONE);
        voiceIcStatus = viewTwo.findViewById(R.id.ic_status2);
        voiceIcStatus.setVisibility(View.VISIBLE);

        lineName2.setText(R.string.message_voice);
        tvStatus2.setVisibility(View.GONE);

        // Below API 23 the title view's height is set to Constant.HEAD_HEIGHT dp, converted to
        // pixels. From API 23 on, the layout's own height is kept.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            params.height = Utils.dpToPx(MessageAlertActivity.this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(params);
        }
    }
}
