/*
 * Shows a fixed-size alert popup of 300 by 150 dp with a message, an optional description, and
 * cancel and confirm texts. Both constructors call init to find the child views and fill the
 * message, then call listen to wire the buttons. Cancel only dismisses; confirm calls the
 * listener's confirm callback and then dismisses. The setters act on views found by init, and
 * setAlertListener and setLeftDoListner replace earlier click handlers on the same views.
 */
package com.minelin.zanbixi.popwin;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.minelin.zanbixi.R;

import java.io.Serializable;

/**
 * 展示tip的dialog 封装
 * 再次封装会用到的是左侧文字说明，中心文字内容说明
 */
public class ShowAlertPopuWindow extends BasePopu2Window implements Serializable {
    /**
     * Filled by init from root during construction; every setter below depends on them.
     */
    private TextView tv_cancel, tv_confirm, tv_alert,tv_des;
    private String alertStr;
    private AlertListener alertListener;

    public void setLeftDoListner(LeftDoListner leftDoListner) {
        if (leftDoListner != null) {
            // Replaces the cancel handler from listen, so tapping the left text runs leftTextDo
            // and no longer dismisses the popup by itself; a null listener keeps the dismiss
            // handler.
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    leftDoListner.leftTextDo();
                }
            });
        }
    }

    /**
     * The argument is a boxed Boolean, so passing null throws when it is unboxed.
     */
    public void setVisible4des(Boolean isVi){
        if(isVi){
            tv_des.setVisibility(View.VISIBLE);
        }else{
            tv_des.setVisibility(View.GONE);
        }
    }

    public interface LeftDoListner {
        void leftTextDo();
    }

    /**
     * @param context
     * @param inflater contex
     */
    public ShowAlertPopuWindow(Activity context, LayoutInflater inflater) {
        super(context, inflater, R.layout.pop_alert_picker, ConvertUtils.dp2px(300), ConvertUtils.dp2px(150), R.drawable.white_line_range_radius,
                true);
        // Overrides the animation chosen by the base constructor.
        pwMyPopWindow.setAnimationStyle(R.style.selectusertypepop_anim_style);
        this.context = context;
        init();
        listen();
    }

    public void setAlertStr(String alertStr) {
        this.alertStr = alertStr;
        this.tv_alert.setText(alertStr);
    }

    public void setAlertListener(AlertListener alertListener) {
        this.alertListener = alertListener;
        // Rewires both buttons so the confirm click uses the new listener; this also resets any
        // left handler set through setLeftDoListner.
        listen();
    }

    public interface AlertListener {
        void alertConfirmListener();

        void showWilldo();//展示时的事件
    }

    /**
     * @param context
     * @param inflater contex
     * @param alertStr alert  展示信息
     */
    public ShowAlertPopuWindow(Activity context, LayoutInflater inflater, String alertStr, AlertListener alertListener) {
        super(context, inflater, R.layout.pop_alert_picker, ConvertUtils.dp2px(300), ConvertUtils.dp2px(150), R.drawable.white_line_range_radius,
                true);
        pwMyPopWindow.setAnimationStyle(R.style.selectusertypepop_anim_style);
        this.context = context;
        this.alertListener = alertListener;
        this.alertStr = alertStr;
        // alertStr and alertListener are stored before init, so the message is shown and
        // showWilldo fires during construction, not when the popup is displayed.
        init();
        listen();
    }

    public void setRightTvText(String conform) {
        if (conform != null) {
            tv_confirm.setText(conform);
        }
    }

    public void setLeftTvText(String left) {
        if (left != null) {
            tv_cancel.setText(left);
        }
    }

    public void setOutSideNovis(){
        pwMyPopWindow.setOutsideTouchable(false);
    }

    private void listen() {
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, confirm still dismisses the popup.
                if (alertListener != null) {
                    alertListener.alertConfirmListener();
                }
                cancel();
            }
        });
    }

    private void init() {
        tv_cancel = root.findViewById(R.id.tv_cancel);
        tv_confirm = root.findViewById(R.id.tv_confirm);
        tv_alert = root.findViewById(R.id.tv_alert);
        tv_des = root.findViewById(R.id.tv_des);
        // In the two-argument constructor alertStr is still null here, so the text stays empty
        // until setAlertStr is called.
        tv_alert.setText(alertStr);
        if (alertListener != null) {
            alertListener.showWilldo();
        }
    }


}
