/*
 * Text view that fills a translucent bar across its left part in proportion to progress, beneath
 * centered percentage text.
 */
package lib.agile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * <p>描述：下载进度按钮，按进度填充背景并显示百分比</p>
 */
public class DownLoadButton extends AppCompatTextView {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mProgress;

    public DownLoadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * @param progress 进度，0到1
     */
    public void setProgress(float progress) {
        mProgress = Math.max(0f, Math.min(1f, progress));
        // The value is clamped, then truncated: 0.456 shows "45%" and 1.5 shows "100%".
        setText((int) (mProgress * 100) + "%");
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // 进度填充用文字颜色的1/4透明度
        mPaint.setColor(getCurrentTextColor() & 0x00FFFFFF | 0x40000000);
        // & binds before |, so the text color keeps its RGB and gets alpha 0x40, turning
        // 0xFF336699 into 0x40336699. The fill runs from x 0 to width × progress.
        canvas.drawRect(0, 0, getWidth() * mProgress, getHeight(), mPaint);
        // Drawn after the fill so the text stays on top.
        super.onDraw(canvas);
    }
}
