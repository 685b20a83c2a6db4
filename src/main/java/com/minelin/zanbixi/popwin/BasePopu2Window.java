/*
 * Wraps an Android PopupWindow built from an inflated layout and dims the host Activity window
 * while the popup is shown. The constructor inflates the layout into root and sizes the window. It
 * uses one flag for both outside-touch and focus, and installs a dismiss listener that restores
 * the window alpha to 1. The show methods place the popup against an anchor view, and only
 * showFromBottom and showInScreenCenter lower the Activity alpha to alph. The context passed in
 * must therefore be an Activity, or the cast in backgroundAlpha throws ClassCastException.
 */
package com.minelin.zanbixi.popwin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;

import com.minelin.zanbixi.R;

/**
 * 弹出popuwindow  基类  第二个
 * 
 * 
 */
public class BasePopu2Window {
	public PopupWindow pwMyPopWindow;// 弹出框
	protected int popuresurce;// popu的布局文件
	protected LayoutInflater inflater;// 解析的contex对象
	protected View root;// 根view
	protected Context context;
	//主要是因为activity里有多个popupwindow  这里传个view可以唤起不同activity里都有的背景阴影 不用每个类重复调用这个
	public View viewmeng;  
	/**
	 * Window alpha applied while the popup is shown from the bottom or centre; 0.5 leaves the
	 * Activity half visible behind it.
	 */
	protected float alph = 0.5f;

	/**
	 * 创建popuwindow的view
	 * 
	 * @param c_inflater
	 *            要解析的context
	 * @param c_popuresurce
	 *            popu 布局文件
	 * @param width
	 *            popu 布局宽于父视图   	(注：参数width为正数，则内容宽度固定，否则表示默认屏的宽高，打开键盘后，internal不给焦点)
	 * @param height
	 *            popu 布局宽于父视图
	 * @param istransparent
	 *            点击外部是否消失及是否可获取焦点
	 * @param background
	 *            背景图
	 */
	public BasePopu2Window(Context c_context, LayoutInflater c_inflater,
						   int c_popuresurce, int width, int height, int background, boolean istransparent) {
		this.inflater = c_inflater;
		this.popuresurce = c_popuresurce;
		// Inflating with a null parent ignores any layout params on the layout's root element, so
		// the popup size comes only from width and height below.
		root = inflater.inflate(c_popuresurce, null);
		context = c_context;
		pwMyPopWindow = new PopupWindow(root, width, height);
		// A background id of 0 means no drawable is set.
		if (background != 0) {
			pwMyPopWindow.setBackgroundDrawable(c_context.getResources()
					.getDrawable(background));
		}
		// One flag drives both outside dismissal and focus, so a popup built non-focusable also
		// ignores outside touches until setClickOutSideEnable changes that.
		pwMyPopWindow.setOutsideTouchable(istransparent);// 点击pop其他地方时 弹框消失
		pwMyPopWindow.setFocusable(istransparent);// 点击事件
		pwMyPopWindow.setAnimationStyle(R.style.mypopwindow_anim_style);//设置效果
		pwMyPopWindow.setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss() {
				// Runs however the popup closes, whether through cancel or an outside touch, so
				// the Activity is never left dimmed.
				backgroundAlpha(1f);
			}
		});

		/*
		 * When the keyboard is popped up, the original popwindow will automatically
		 * move up together, adjustresize becomes invalid. After setting, layout is
		 * the height of your popwindow.
		 * 方法用来调整要显现的布局是不是要显示在输入法的上面，在之前版本里它是默认行为，也就是布局会被顶起。而这会对某些页面带来弊端，
		 * 否想要让布局按照原有位置显示，需要调用这个方法。
		 */
		pwMyPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		pwMyPopWindow.setTouchInterceptor(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				Log.d("OnTouchListener",
						"ev =" + event.getAction() + " x=" + view.getPivotX()
								+ " y=" + view.getPivotY());
				// Returning false only logs the touch and lets the popup handle it normally, so
				// outside dismissal still works.
				return false;
			}
		});

	}
	
	/**
	 * Changes only outside-touch dismissal after construction; focusability stays as the
	 * constructor set it.
	 */
	public void setClickOutSideEnable(boolean setEnable){
		pwMyPopWindow.setOutsideTouchable(setEnable);
	};

	/**
	 * 设置深色背影
	 * 
	 * @param bgAlpha
	 */
	public void backgroundAlpha(float bgAlpha) {
		// Reads and writes the attributes of the whole Activity window, so every view behind the
		// popup fades together.
		WindowManager.LayoutParams lp = ((Activity)context).getWindow()
				.getAttributes();
		lp.alpha = bgAlpha; //0.0-1.0
		((Activity)context).getWindow().setAttributes(lp);
	}

	/**
	 * 消失弹窗
	 */
	public void cancel() {
		if (pwMyPopWindow != null) {
			pwMyPopWindow.dismiss();
		}
	}

	/**
	 * 屏幕底部弹出
	 * 
	 * @param committext
	 *            contentview activity中的根布局
	 */
	public void showFromBottom(View committext) {
		if (pwMyPopWindow != null) {
			pwMyPopWindow.showAtLocation(committext, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
			// Dimming happens after showAtLocation, so nothing is dimmed if the popup is null and
			// never shown.
			backgroundAlpha(alph);
		}
	}

	public void showInScreenCenter(View committext) {
		// Any exception from showing is printed and swallowed, so the popup simply does not appear
		// and the window is not dimmed.
		try {
			if (pwMyPopWindow != null && committext != null) {
				pwMyPopWindow.showAtLocation(committext, Gravity.CENTER, 0, 0);
				backgroundAlpha(alph);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 在某view下面展示 比如说用户评论菜单展示
	 * 
	 * @param bt
	 *            加载的view
	 */
	public void showBelowViewof(View bt) {
		// Measuring with unspecified specs gives the content's natural width before any layout
		// pass, which the x offset needs to centre the popup.
		root.measure(View.MeasureSpec.UNSPECIFIED,
				View.MeasureSpec.UNSPECIFIED);
		int popupWidth = root.getMeasuredWidth();
		int[] location = new int[2];
		bt.getLocationOnScreen(location);
		if (pwMyPopWindow != null) {
			pwMyPopWindow.setAnimationStyle(R.style.selectusertypepop_anim_style);
			// Centres the popup on the anchor horizontally, moves it 20 px right, and puts its top
			// 10 px below the anchor's middle. With an anchor at (100, 400), 200 by 60, and a
			// popup 120 wide, the popup goes to x = 100 + 100 - 60 + 20 = 160 and y = 400 + 30 +
			// 10 = 440.
			pwMyPopWindow.showAtLocation(bt, Gravity.NO_GRAVITY, location[0]
					+ bt.getWidth() / 2 - popupWidth / 2 + 20, location[1]
					+ bt.getHeight() / 2 + 10);

		}
	}

	/**
	 * 在某view下面展示 比如说用户评论菜单展示
	 *
	 * @param bt
	 *            加载的view
	 */
	public void showBelowViewofHoricenter(View bt, int dp) {
		root.measure(View.MeasureSpec.UNSPECIFIED,
				View.MeasureSpec.UNSPECIFIED);
		int popupWidth = root.getMeasuredWidth();
		int[] location = new int[2];
		bt.getLocationOnScreen(location);
		if (pwMyPopWindow != null) {
			pwMyPopWindow.setAnimationStyle(R.style.selectusertypepop_anim_style);
			// Same centring but shifted 20 px left, and the offset below the anchor's middle is
			// the dp argument, applied as raw pixels with no conversion.
			pwMyPopWindow.showAtLocation(bt, Gravity.NO_GRAVITY, location[0]
					+ bt.getWidth() / 2 - popupWidth / 2 -20, location[1]
					+ bt.getHeight() / 2 +  dp);

		}
	}

	public void showUpView(View bt, int dp) {
		root.measure(View.MeasureSpec.UNSPECIFIED,
				View.MeasureSpec.UNSPECIFIED);
		int popupWidth = root.getMeasuredWidth();
		int[] location = new int[2];
		bt.getLocationOnScreen(location);
		if (pwMyPopWindow != null) {
			pwMyPopWindow.setAnimationStyle(R.style.selectusertypepop_anim_style);
			// Puts the popup's top at the anchor top minus half its height minus dp. With an
			// anchor top of 400, height 60 and dp 50, y = 400 - 30 - 50 = 320.
			pwMyPopWindow.showAtLocation(bt, Gravity.NO_GRAVITY, location[0]
					+ bt.getWidth() / 2 - popupWidth / 2 -20, location[1]
					- bt.getHeight() / 2 - dp);

		}
	}


	public View getRoot() {
		return root;
	}

}
