/*
 * Lists course documents with an icon chosen by type. When isCanDownload is set, a document can be
 * downloaded and then opened locally; otherwise it opens remotely in ShowActivity. Downloads go
 * through PRDownloader into Constant.DIRECTORYPATH, and a completed download is recorded in
 * SharedPreferences under its resolved URL. onBindViewHolder checks that record to decide between
 * the download trigger and the view button. Constant.IS_FILE_LOADING is a static flag that blocks
 * any new download while one runs; it is set on click and cleared on completion or error.
 */
package com.minelin.zanbixi.activity.home.details.classhour;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.minelin.zanbixi.R;
import com.minelin.zanbixi.activity.BaseActivity;
import com.minelin.zanbixi.activity.ShowActivity;
import com.minelin.zanbixi.bean.CourseDatailsBean;
import com.minelin.zanbixi.util.Constant;
import com.minelin.zanbixi.util.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.agile.util.CoutUtil;
import lib.agile.util.MyIntentUtil;
import lib.agile.util.Toasts;
import lib.agile.widget.DownLoadButton;

public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.ViewHolder> {
    /**
     * The constructor replaces this with the caller's list reference, so later changes to that
     * list show up only after a notify call.
     */
    List<CourseDatailsBean.Document> documents = new ArrayList<>();

    SharedPreferences sharedPreferences;

    Context context;

    boolean isCanDownload;
    /**
     * Id returned by PRDownloader for the latest download. It is stored as the preference value on
     * completion; binding only checks whether the key exists.
     */
    int downloadId;

    public DocumentAdapter(List<CourseDatailsBean.Document> documents, Context context, boolean isCanDownload){
        this.documents = documents;
        this.sharedPreferences = context.getSharedPreferences(Constant.SHARE_NAME, Context.MODE_PRIVATE);
        this.context = context;
        this.isCanDownload = isCanDownload;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = View.inflate(viewGroup.getContext(), R.layout.activity_workzip_item, null);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private DownLoadButton db_download;
        private TextView tv_look;
        private TextView work_name;
        private ImageView img_work_pic;
        private TextView db_show_download;


        ViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                return;
            }
            db_download = itemView.findViewById(R.id.db_download);
            tv_look = itemView.findViewById(R.id.tv_look);
            work_name = itemView.findViewById(R.id.work_name);
            img_work_pic = itemView.findViewById(R.id.img_work_pic);

            db_show_download = itemView.findViewById(R.id.db_show_download);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final CourseDatailsBean.Document document = documents.get(position);
        // image, files and video each pick an icon; any other type sets none and keeps the
        // recycled row's icon.
        if (document.getType().equals("image")) {
            holder.img_work_pic.setImageResource(R.mipmap.work_pic);
        } else if (document.getType().equals("files")) {
            holder.img_work_pic.setImageResource(R.mipmap.work_doc);
        } else if (document.getType().equals("video")) {
            holder.img_work_pic.setImageResource(R.mipmap.work_video);
        }
        holder.work_name.setText(document.getName());
        // The outcomes are: downloadable and recorded shows only the view button; downloadable and
        // not recorded shows only the download trigger; not downloadable shows only the view
        // button. The progress button db_download is always hidden at bind time.
        if (isCanDownload) {
            //开启下载功能
            if (sharedPreferences.getString(Utils.getAvatar(document.getUrl()), null) != null) {
                //已经下载完了
                holder.db_download.setVisibility(View.GONE);
                holder.db_show_download.setVisibility(View.GONE);
                holder.tv_look.setVisibility(View.VISIBLE);
            }else{
                holder.db_download.setVisibility(View.GONE);
                holder.db_show_download.setVisibility(View.VISIBLE);
                holder.tv_look.setVisibility(View.GONE);
            }
        } else {
            //无法下载
            holder.db_download.setVisibility(View.GONE);
            holder.db_show_download.setVisibility(View.GONE);
            holder.tv_look.setVisibility(View.VISIBLE);
        }
        // Clicks are ignored while any download is running. Otherwise the trigger is swapped for
        // the progress button, and the flag is set before the download starts.
        holder.db_show_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!Constant.IS_FILE_LOADING) {
                    holder.db_show_download.setVisibility(View.GONE);
                    holder.db_download.setVisibility(View.VISIBLE);
                    //开始点击下载
                    Constant.IS_FILE_LOADING = true;
                    // The URL is resolved the same way as the preference key in bind, so
                    // completion marks this row as downloaded.
                    String url = Utils.getAvatar(document.getUrl());
                    download(url, holder.db_download, document.getName());
                }
            }
        });
        holder.tv_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isCanDownload) {
                    Intent intent = null;
                    // The path uses the same localFileName as download, so it points at the saved
                    // file. For example, the name "docs/a.pdf" maps to DIRECTORYPATH/a.pdf.
                    String filePath = Constant.DIRECTORYPATH + File.separator + localFileName(document.getName());
                    if (document.getType().equals("image")) {
                        intent = MyIntentUtil.getImageFileIntent(filePath);
                    } else if (document.getType().equals("files")) {
                        intent = MyIntentUtil.getWordFileIntent(filePath);
                    } else if (document.getType().equals("video")) {
                        intent = MyIntentUtil.getVideoFileIntent(filePath);
                    }
                    if (intent != null) {
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // startActivity throws when no app handles the intent; only documents
                            // of type files get a toast suggesting a viewer.
                            if (document.getType().equals("files")) Toasts.show("请安装WPS打开查看");
                        }
                    }
                }else{
                    // In remote mode the unresolved document URL and its type are passed to
                    // ShowActivity.
                    Bundle bundle = new Bundle();
                    bundle.putString("web_url", document.getUrl());
                    bundle.putString("web_style", document.getType());
                    ((BaseActivity)context).openActivity(ShowActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Keeps only the last path segment of the name, so "docs/lesson1.doc" becomes "lesson1.doc";
     * null stays null.
     */
    private static String localFileName(String name) {
        return name == null ? null : new File(name).getName();
    }

    private void download(String url, DownLoadButton downLoadButton, String documentName){
        downloadId = PRDownloader.download(url, Constant.DIRECTORYPATH, localFileName(documentName))
                .build()
                .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                    @Override
                    public void onStartOrResume() {
                        Log.i("Doc","onStartOrResume");
                    }
                })
                .setOnPauseListener(new OnPauseListener() {
                    @Override
                    public void onPause() {
                        Log.i("Doc","onPause");
                    }
                })
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        Log.i("Doc","onCancel");
                    }
                })
                .setOnProgressListener(new OnProgressListener() {
                    @Override
                    public void onProgress(Progress progress) {
                        // The fraction is currentBytes divided by totalBytes, computed by
                        // CoutUtil.getDivide and fed straight to the button.
                        float percent = CoutUtil.getDivide(progress.currentBytes, progress.totalBytes);
                        Log.i("Doc",percent+"");
                        downLoadButton.setProgress(percent);
                    }
                })
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // The key is the resolved URL, the same key onBindViewHolder checks.
                        // commit writes synchronously before notifyDataSetChanged, so the rebind
                        // already sees the finished state.
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putString(url, String.valueOf(downloadId));
                        Toasts.show("下载完成了");
                        Constant.IS_FILE_LOADING = false;
                        edit.commit();
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        Log.i("Doc",error.getResponseCode()+"");
                        // The flag is cleared and every row rebound, so the failed one shows its
                        // download button again.
                        Toasts.show("下载失败");
                        Constant.IS_FILE_LOADING = false;
                        notifyDataSetChanged();
                    }
                });
    }

    @Override
    public int getItemCount() {
        // The count follows the list passed to the constructor.
        return documents.size();
    }


}
