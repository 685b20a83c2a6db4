/*
 * Title-less dialog with a transparent background whose only content is a spinner. Back presses
 * and outside touches don't close it, so code must dismiss it.
 */
package lib.agile.ui.mtloadingmanager;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * <p>描述：加载框，不可取消的转圈进度</p>
 */
public class LoadingDialog extends Dialog {

    /**
     * 加载框消失后的回调
     */
    public interface OnDialogDismissedListener {
        void onDialogDismissed();
    }

    public LoadingDialog(Context context) {
        super(context);
        // This must come before setContentView, because window features can't be requested once
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setContentView(new ProgressBar(context));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
