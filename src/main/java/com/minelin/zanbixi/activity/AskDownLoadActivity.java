/*
 * Shows an app-update prompt whose title, HTML content, background image, download URL and force
 * flag arrive as intent extras, and starts the APK download when the update button is tapped.
 * onCreate binds the views, fills them from the intent in getShow, then attaches the button
 * listener; getShow must run after initViews because it writes into the bound views. The download
 * URL is not kept in this activity but written into the static field
 * CommonConstant.DOWN_LOAD_APK_URL. On Android 6.0 and later the storage permission is checked
 * first, and when it has to be asked for, the download continues in onRequestPermissionsResult.
 */
package com.minelin.zanbixi.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.minelin.zanbixi.R;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.Utils;
import com.minelin.zanbixi.util.ViewUtil;

import lib.agile.constant.CommonConstant;
import lib.agile.image.ImageLoader;
import lib.agile.proxys.ClickProxy;

public class AskDownLoadActivity extends AppCompatActivity {
    ImageView img_bg,img_close;
    TextView tv_title,tv_content,tv_update;
    boolean isclick;

    void initViews(){
        img_bg=findViewById(R.id.img_bg);
        img_close=findViewById(R.id.img_close);
        tv_title=findViewById(R.id.tv_title);
        tv_content=findViewById(R.id.tv_content);
        tv_update=findViewById(R.id.tv_update);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_askdownload);

        initViews();
        getShow();
        // A touch outside the window does not close the prompt, and dispatchKeyEvent below also
        // blocks the back key, so the screen closes only through the close icon or the update
        // flow.
        setFinishOnTouchOutside(false);
        setListener();
    }

    void getShow(){
        // Defaults to false when the extra is missing, so the close icon is shown unless the
        // caller asks for a forced update.
        boolean isForceUpdate=getIntent().getBooleanExtra(CommonConstant.ITEN_ISUPDATW,false);
        // Overwrites the static field each time this screen opens; a missing extra sets it to
        // null.
        CommonConstant.DOWN_LOAD_APK_URL=getIntent().getStringExtra(CommonConstant.ITEN_URL);
        String title=getIntent().getStringExtra(CommonConstant.ITEN_TITLE);
        // A missing title, content or image leaves the layout's own default in place.
        if (title!=null){
            tv_title.setText(title);
        }
        String content=getIntent().getStringExtra(CommonConstant.ITEN_CONTENT);
        if (content!=null){
            tv_content.setText(Html.fromHtml(content));
        }
        String imgurl=getIntent().getStringExtra(CommonConstant.ITEN_IMG);
        if (imgurl!=null){
            // R.mipmap.update_default_bg is given to the loader as the default image for this
            // load.
            ImageLoader.load(img_bg, Utils.getAvatar(imgurl),R.mipmap.update_default_bg);
        }
        // A forced update hides the close icon and attaches no listener to it, so the user cannot
        // leave this screen except through the update button.
        if (isForceUpdate){
            img_close.setVisibility(View.GONE);
        }else {
            img_close.setVisibility(View.VISIBLE);
            img_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

    }

    void setListener(){
        tv_update.setOnClickListener(new ClickProxy(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This global flag keeps a second download from starting while one is already
                // running. ViewUtil.downloadapk sets it when the download really starts.
                if (!Constant.IS_APKSERVIE_LOADING){
                    judgePermission();
                }

                // The screen closes once the download is started, or when one was running already.
                // While the storage permission is asked, it closes on the answer, granted or not.
                if (Constant.IS_APKSERVIE_LOADING){
                    finish();
                }
            }
        }));
    }

    /**
     * Returning without calling super means no key reaches the views or the default handling, so
     * the back key never closes the screen.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // 按键事件不再向下分发
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return true;
    }
    protected void judgePermission() { //动态申请权限 android6.0以上

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){ //验证是否许可权限

            String[] per = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (ContextCompat.checkSelfPermission(this,per[0]) != PackageManager.PERMISSION_GRANTED){ //判断权限是否已经授予

                // Request code 100 ties this request to the matching case in
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this,per,100); //申请权限

            }else {
                ViewUtil.downloadapk(this);
            }
        }else {
            ViewUtil.downloadapk(this); //  6.0以下直接下载
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode){
            case 100:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) { //权限授予
                    ViewUtil.downloadapk(this);
                }
                // finish runs whether the permission was granted or denied; on denial nothing is
                // downloaded.
                finish();
                break;
            default:
                break;
        }
    }
}
