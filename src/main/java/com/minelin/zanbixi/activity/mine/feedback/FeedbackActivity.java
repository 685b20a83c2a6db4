/*
 * Lets the user type feedback and submit it. The submit button trims the text, shows a toast for
 * empty input, and otherwise passes the text to FeedbackViewModel.submitFeedback. The view model
 * replies with a message string. submitFeedback shows that message and closes the screen.
 */
package com.minelin.zanbixi.activity.mine.feedback;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.util.Constant;

import lib.agile.util.StatusBarUtil;
import lib.agile.util.Toasts;
import lib.agile.util.Utils;

public class FeedbackActivity extends BaseActivity implements View.OnClickListener
{
    private FeedbackViewModel mViewModel;
    private EditText mEtFeedback;
    private View view_title;

    @Override
    protected void initUI(Bundle savedInstanceState)
    {
        super.initUI(savedInstanceState);
        //透明状态栏
        setFullScreen(true);
        StatusBarUtil.statusBarLightMode(this);
        initView();
        mViewModel = new ViewModelProvider(this).get(FeedbackViewModel.class);
        mViewModel.observeDefaultData(this, this::submitFeedback);
    }

    private void submitFeedback(String resultMsg)
    {
        // This runs for both the success and the failure message, so the screen closes after any
        // response, not only after a successful one.
        Toasts.show(resultMsg);
        finish();
    }

    private void initView()
    {
        mEtFeedback = findViewById(R.id.et_feedback);
        view_title = findViewById(R.id.view_title);
        // Below API 23 the header spacer gets a fixed height of Constant.HEAD_HEIGHT dp. The cast
        // expects ConstraintLayout params.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            layoutParams.height = Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(layoutParams);
        }
        findViewById(R.id.tv_submit).setOnClickListener(this);
        findViewById(R.id.ic_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.ic_back:
                finish();
                break;
            case R.id.tv_submit:
                // Because the text is trimmed, whitespace-only input counts as empty. For example,
                // "   " shows the feedback_enter_content toast and sends no request.
                String content = mEtFeedback.getText().toString().trim();
                if (TextUtils.isEmpty(content))
                {
                    Toasts.show(R.string.feedback_enter_content);
                    return;
                }
                // No in-flight guard exists here, so each tap with valid text starts another
                // submission.
                mViewModel.submitFeedback(content);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_feedback;
    }
}
