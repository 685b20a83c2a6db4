/*
 * Runs an HttpRequest on OkHttp. onBeforeRequest runs on the caller's thread, then the request is
 * converted and enqueued. On OkHttp's thread the body is read and, for 2xx, decoded into code, msg
 * and data using the type the callback picks. Every later callback is posted to the main thread,
 * and errors in building, the network, reading or decoding end in onFailure.
 */
package lib.agile.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lib.agile.util.Logger;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * <p>描述：基于OkHttp执行HttpRequest：在网络线程解析响应，在主线程回调</p>
 */
class OkHttpExecutor {
    private static final int TIME_OUT = 60;
    /**
     * A single client built here serves every request, each one timing out after TIME_OUT seconds
     * for connect, read and write.
     */
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
            .build();
    private final Gson mGson = new Gson();

    <T> void execute(HttpRequest request, IHttpCallback<T> callback) {
        // This runs before conversion, so the callback sees the request even when its url later
        // proves invalid.
        callback.onBeforeRequest(request);
        Logger.d(request.getMethod() + " " + request.getUrl() + " " + request.getParams());
        Request okRequest;
        try {
            // A malformed url makes OkHttp throw IllegalArgumentException. That failure is posted
            // like the others, so onFailure still runs on the main thread and the call is never
            // enqueued.
            okRequest = toOkRequest(request);
        } catch (RuntimeException e) {// 如url无效
            runOnMain(() -> callback.onFailure(e));
            return;
        }
        mClient.newCall(okRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnMain(() -> callback.onFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every branch. A missing body is read as an
                // empty string.
                try (ResponseBody body = response.body()) {
                    String content = body == null ? "" : body.string();
                    Logger.d(response.code() + " " + request.getUrl() + " " + content);
                    HttpRawResponse raw;
                    if (response.isSuccessful()) {
                        // getDataType runs here on OkHttp's thread. A throw from it, or an
                        // IOException from reading the body, lands in the catch below.
                        Type type = callback.getDataType(request.getUrl(), response.code(), response.headers().toString(), content);
                        // The parsed value is null when the body isn't the code/msg/data shape. A
                        // success passes null as the raw text.
                        raw = new HttpRawResponse(response.code(), response.message(), parse(content, type), null);
                        runOnMain(() -> callback.onResponseSuccessful(raw));
                    } else {
                        // A non-2xx response keeps the body text and no parsed value, so an error
                        // page doesn't need to be JSON.
                        raw = new HttpRawResponse(response.code(), response.message(), null, content);
                        runOnMain(() -> callback.onResponseUnsuccessful(raw));
                    }
                } catch (Exception e) {
                    runOnMain(() -> callback.onFailure(e));
                }
            }
        });
    }

    /**
     * 解析{"code","msg","data"}；data与type不符时data为null，code和msg照常返回；不是该结构时返回null
     */
    private HttpResponse<Object> parse(String content, Type type) {
        JsonObject json;
        try {
            // If the body is empty, isn't JSON, or is an array or bare value instead of an object,
            // this throws and parse returns null.
            json = JsonParser.parseString(content).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
        JsonElement code = json.get("code");
        JsonElement msg = json.get("msg");
        // A missing or non-primitive code means the body isn't this shape. A primitive code that
        // isn't numeric, like "ok", passes this check but throws in getAsInt below, and onResponse
        // reports that as onFailure.
        if (code == null || !code.isJsonPrimitive()) return null;
        Object data = null;
        try {
            // A missing data key gives null without error. A mismatch with type is logged and
            // leaves data null.
            data = mGson.fromJson(json.get("data"), type);
        } catch (RuntimeException e) {
            Logger.e(e);
        }
        return new HttpResponse<>(code.getAsInt(), msg == null || msg.isJsonNull() ? null : msg.getAsString(), data);
    }

    private static Request toOkRequest(HttpRequest request) {
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if ("GET".equals(request.getMethod())) {
            // For GET, params become query parameters through String.valueOf and are added after
            // any query already in the url.
            HttpUrl.Builder url = HttpUrl.get(request.getUrl()).newBuilder();
            for (Map.Entry<String, Object> param : request.getParams().entrySet()) {
                url.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
            return builder.url(url.build()).build();
        }
        RequestBody body;
        // Every method other than GET is sent as a POST with a body, which is multipart or a
        // url-encoded form.
        if (request.isMultipart()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : request.getParams().entrySet()) {
                Object value = param.getValue();
                if (value instanceof File) {
                    File file = (File) value;
                    // The MIME type is guessed from the file name, so "a.png" gives "image/png".
                    // An unknown extension falls back to application/octet-stream.
                    String mime = URLConnection.guessContentTypeFromName(file.getName());
                    multipart.addFormDataPart(param.getKey(), file.getName(),
                            RequestBody.create(MediaType.parse(mime == null ? "application/octet-stream" : mime), file));
                } else {
                    multipart.addFormDataPart(param.getKey(), String.valueOf(value));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> param : request.getParams().entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            body = form.build();
        }
        return builder.url(request.getUrl()).post(body).build();
    }

    /**
     * 回调切到主线程执行，回调中的异常只记录日志
     */
    private static void runOnMain(Runnable r) {
        // A new main-looper Handler posts even when already on the main thread, so callbacks never
        // run inline. A throw from a callback is only logged.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                r.run();
            } catch (Throwable t) {
                Logger.e(t);
            }
        });
    }
}
