/*
 * Displays a page in a WebView under a header with a back arrow. The web_title extra sets the
 * header text, and the web_url extra, passed through Utils.getAvatar, is loaded with JavaScript
 * enabled.
 */
package com.minelin.zanbixi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.util.Utils;

public class WebActivity extends BaseActivity {
    ImageView img_back;
    TextView tv_title;
    WebView web_content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        initView();
        Intent intent = getIntent();
        String title = intent.getStringExtra("web_title");
        String url = intent.getStringExtra("web_url");
        // Either extra may be absent. A missing title keeps the layout's text, and a missing URL
        // leaves the WebView blank and unconfigured.
        if (title != null) {
            tv_title.setText(title);
        }

        if (url != null) {
            web_content.getSettings().setJavaScriptEnabled(true);
            web_content.setHorizontalScrollBarEnabled(false);//水平不显示滚动条
            web_content.setVerticalScrollBarEnabled(false); //垂直不显示滚动条
            web_content.loadUrl(Utils.getAvatar(url));

        }
    }

    void initView() {
        img_back = findViewById(R.id.img_back);
        tv_title = findViewById(R.id.tv_title);
        web_content = findViewById(R.id.web_content);
        setListener();


    }

    void setListener() {
        // The back arrow just finishes the activity, so it never steps back through the WebView's
        // history.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
