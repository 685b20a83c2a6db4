/*
 * Shows the current school's contact details, description and image. initUI finds the views,
 * registers getData as the observer of AboutUsViewModel's data, and then starts the load for
 * User.getCurrentSchoolId(). The view model publishes either an AboutusBean or null. getData
 * changes the screen only for a non-null bean, so a failed load leaves the layout as it was
 * inflated. The back icon closes the activity.
 */
package com.minelin.zanbixi.activity.mine.aboutus;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.bean.AboutusBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.User;
import com.minelin.zanbixi.util.Utils;

import lib.agile.image.ImageLoader;

public class AboutUsActivity extends BaseActivity implements View.OnClickListener
{
    TextView tv_school_name;
    TextView tv_school_qq;
    TextView tv_school_phone;
    TextView tv_school_wx;
    TextView tv_school_email;
    TextView tv_school_address;
    TextView tv_school_des;
    ImageView img_abouts_us;
    AboutUsViewModel aboutUsViewModel;
    View view_title;

    @Override
    protected void initUI(Bundle savedInstanceState)
    {
        super.initUI(savedInstanceState);
        initView();
        // The view model comes from this activity's ViewModelProvider, and the observer is
        // registered before the request is started by the next line.
        aboutUsViewModel = new ViewModelProvider(this).get(AboutUsViewModel.class);
        aboutUsViewModel.observeDefaultData(this, this::getData);
        aboutUsViewModel.getData(User.getCurrentSchoolId());
    }

    private void getData(AboutusBean aboutusBean)
    {
        // Null arrives when the response code is not 0 or the request failed, and in that case no
        // view is touched.
        if (aboutusBean != null)
        {
            tv_school_name.setText(!TextUtils.isEmpty(aboutusBean.getCompany()) ? aboutusBean.getCompany() : "");
            tv_school_qq.setText(!TextUtils.isEmpty(aboutusBean.getCompany()) ? "QQ:" + aboutusBean.getQq() : "");
            tv_school_phone.setText(!TextUtils.isEmpty(aboutusBean.getCompany()) ? "电话:" + aboutusBean.getPhone() : "");
            tv_school_wx.setText(!TextUtils.isEmpty(aboutusBean.getCompany()) ? "微信:" + aboutusBean.getWechat() : "");
            tv_school_email.setText(!TextUtils.isEmpty(aboutusBean.getCompany()) ? "邮箱:" + aboutusBean.getEmail() : "");
            tv_school_address.setText(!TextUtils.isEmpty(aboutusBean.getCompany()) ? "地址:" + aboutusBean.getAddress() : "");
            tv_school_des.setText(!TextUtils.isEmpty(aboutusBean.getCompany()) ? aboutusBean.getContent() : "");
            // The image is loaded whether or not the company name is set. Its path goes through
            // Utils.getAvatar before ImageLoader puts it in the header image.
            ImageLoader.load(img_abouts_us, Utils.getAvatar(aboutusBean.getImage()));
        }
    }

    private void initView()
    {
        tv_school_name = findViewById(R.id.tv_school_name);
        tv_school_qq = findViewById(R.id.tv_school_qq);
        tv_school_phone = findViewById(R.id.tv_school_phone);
        tv_school_wx = findViewById(R.id.tv_school_wx);
        tv_school_email = findViewById(R.id.tv_school_email);
        tv_school_address = findViewById(R.id.tv_school_address);
        tv_school_des = findViewById(R.id.tv_school_des);
        img_abouts_us = findViewById(R.id.img_abouts_us);

        findViewById(R.id.ic_back).setOnClickListener(this);
        // Only below API 23 is the title spacer resized, to Constant.HEAD_HEIGHT dp converted to
        // pixels. The cast requires the view's layout params to be ConstraintLayout params, or a
        // ClassCastException is thrown.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            view_title = findViewById(R.id.view_title);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view_title.getLayoutParams();
            layoutParams.height = lib.agile.util.Utils.dpToPx(this, Constant.HEAD_HEIGHT);
            view_title.setLayoutParams(layoutParams);
        }

    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_about_us;
    }

    @Override
    public void onClick(View v)
    {
        // The back icon is the only view registered with this listener, so no other case is
        // needed.
        switch (v.getId())
        {
            case R.id.ic_back:
                finish();
                break;
        }
    }
}
