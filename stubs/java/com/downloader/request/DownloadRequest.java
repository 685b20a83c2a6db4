// Stand-in for PRDownloader (com.downloader), written for this app from its callers.
package com.downloader.request;

import android.os.Handler;
import android.os.Looper;

import com.downloader.Error;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One download: an OkHttp GET of the url streamed into dirPath/fileName. Every callback is posted to the
 * main looper, so none runs before start() has returned the id. This stand-in has no pause or cancel, so
 * those listeners are accepted and never called.
 */
public class DownloadRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final AtomicInteger IDS = new AtomicInteger();
    private final String url;
    private final File file;
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnStartOrResumeListener startListener;
    private OnProgressListener progressListener;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.file = new File(dirPath, fileName);
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        startListener = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        progressListener = listener;
        return this;
    }

    public int start(final OnDownloadListener listener) {
        // Ids here simply count up from 1 within the process, while PRDownloader derives the id
        // from the url, directory and file name, so repeating a download gets a new id.
        int id = IDS.incrementAndGet();
        if (startListener != null) {
            main.post(startListener::onStartOrResume);
        }
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            main.post(() -> listener.onError(new Error(0)));
            return id;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(new Error(0)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        int code = response.code();
                        main.post(() -> listener.onError(new Error(code)));
                        return;
                    }
                    save(body);
                    main.post(listener::onDownloadComplete);
                } catch (IOException e) {
                    // The partial file is deleted, so a later start begins again from the first
                    // byte, whereas PRDownloader keeps partial data so a download can resume.
                    file.delete();
                    main.post(() -> listener.onError(new Error(0)));
                }
            }
        });
        return id;
    }

    private void save(ResponseBody body) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        long total = body.contentLength();
        long step = Math.max(total / 100, 64 * 1024);
        long done = 0;
        long reported = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                if (done - reported >= step) {
                    reported = done;
                    progress(done, total);
                }
            }
        }
        if (reported != done) {
            progress(done, total);
        }
    }

    private void progress(long done, long total) {
        if (progressListener != null) {
            Progress progress = new Progress(done, total);
            main.post(() -> progressListener.onProgress(progress));
        }
    }
}
