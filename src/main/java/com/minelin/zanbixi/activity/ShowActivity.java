/*
 * Shows one item chosen by intent extras. web_title goes to the header, and web_style picks how
 * web_url is displayed: as an image, in the embedded video player, or as a document rendered
 * through an online office viewer in the WebView. Each path first passes the raw path through
 * Utils.getAvatar and makes only its own view visible. The WebView client and chrome client drive
 * the WebProgress bar, and onDestroy resets the player whatever style was shown.
 */
package com.minelin.zanbixi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.play.SuperPlayerModel;
import com.minelin.zanbixi.play.SuperPlayerView;
import com.minelin.zanbixi.util.Utils;

import lib.agile.image.ImageLoader;

import me.jingbin.progress.WebProgress;

public class ShowActivity extends BaseActivity {
    ImageView img_back;
    TextView tv_title;
    WebView web_content;
    ImageView img_src;
    SuperPlayerView super_src;
    WebProgress progress;
    RelativeLayout rel_head;
    RelativeLayout rel_root;
    String url;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        initView();
        Intent intent = getIntent();
        String title = intent.getStringExtra("web_title");
        String style = intent.getStringExtra("web_style");
        String path = intent.getStringExtra("web_url");
        tv_title.setText(title);
        // web_style is compared against three literal values, and any other value leaves the three
        // content views at their layout visibility, so only the title shows.
        if (style.equals("image")) {
            img_src.setVisibility(View.VISIBLE);
            ImageLoader.load(img_src, Utils.getAvatar(path));
        } else if (style.equals("video")) {
            super_src.setVisibility(View.VISIBLE);
            // The header and its back button are hidden for video, so the first child of the
            // player's top control bar is given a finish handler to act as the back action.
            rel_head.setVisibility(View.GONE);
            SuperPlayerModel playerModel = new SuperPlayerModel();
            playerModel.url = Utils.getAvatar(path);
            super_src.playWithModel(playerModel);
            super_src.mControllerWindow.mLayoutTop.getChildAt(0).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        } else if (style.equals("files")) {
            String fileUrl = Utils.getAvatar(path);
            web_content.setVisibility(View.VISIBLE);
            rel_root.setBackgroundResource(R.color.white);
            WebSettings webSetting = web_content.getSettings();
            webSetting.setJavaScriptEnabled(true);
            webSetting.setUseWideViewPort(true);  //将图片调整到适合webview的大小
            web_content.setHorizontalScrollBarEnabled(false);//水平不显示滚动条
            web_content.setWebViewClient(new AppWebViewClass());
            web_content.setVerticalScrollBarEnabled(false); //垂直不显示滚动条
            // The document address is appended as-is as the src query parameter of the online
            // viewer, which renders the file as a web page.
            web_content.loadUrl("https://view.officeapps.live.com/op/view.aspx?src=" + fileUrl);
            web_content.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progressNew) {
                    // At 100 the bar is hidden instead of filled, while intermediate values such
                    // as 40 are forwarded as the bar's progress.
                    if (progressNew == 100) {
                        progress.hide();
                    } else {
                        progress.setProgress(progressNew);
                    }
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Runs for every style, not only video, so the player view must exist in the layout even
        // when it stays hidden.
        super_src.resetPlayer();//销毁
        super.onDestroy();
    }

    void initView() {
        img_back = findViewById(R.id.img_back);
        tv_title = findViewById(R.id.tv_title);
        web_content = findViewById(R.id.web_content);
        img_src = findViewById(R.id.img_src);
        super_src = findViewById(R.id.super_src);
        progress = findViewById(R.id.progress);
        rel_head = findViewById(R.id.rel_head);
        rel_root = findViewById(R.id.rel_root);
        setListener();

    }

    public class AppWebViewClass extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each link followed inside the page shows the progress bar again, and the chrome
            // client hides it once loading reaches 100.
            progress.show();
            progress.setColor("#D81B60");
            progress.setColor("#00D81B60", "#2ECF80");

            view.loadUrl(url);
            return true;//返回值是true的时候控制点击网页中的链接还是在当前的WebView中跳转，不会跳到系统的浏览器中
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

    }

    void setListener() {
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
