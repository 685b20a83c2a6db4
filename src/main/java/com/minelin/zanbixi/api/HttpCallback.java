/*
 * Adapts the network library's callback to this app. A parsed response body is unwrapped into
 * onSuccess, and an unsuccessful HTTP status goes to the three-argument onFailure with the status
 * code and message. Exceptions thrown while handling a success also go there. In onSuccess, code
 * 1002 posts a LOGIN_OUT event on EventBus, so subclasses that override onSuccess must call super
 * to keep that behaviour.
 */
package com.minelin.zanbixi.api;

import android.text.TextUtils;
import android.util.Log;

import com.minelin.zanbixi.message.EventMessage;
import com.minelin.zanbixi.message.EventType;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import lib.agile.network.HttpRawResponse;
import lib.agile.network.HttpRequest;
import lib.agile.network.HttpResponse;
import lib.agile.network.IHttpCallback;
import lib.agile.util.Logger;

/**
 * Describe：网络请求回调函数
 */
public abstract class HttpCallback<Data> implements IHttpCallback<Data> {

    @Override
    public Type getDataType(String url, int code, String headers, String content) {
        // The URL is logged each time the response type is looked up.
        Log.i("getDataType==", url);
        // Passes this callback so the library can work out the concrete Data type from the
        // subclass's type argument.
        return IHttpCallback.getDataType(this);
    }

    @Override
    public void onBeforeRequest(HttpRequest request) {

    }

    @Override
    public void onResponseSuccessful(HttpRawResponse httpRawResponse) {
        try {
            HttpResponse httpResponse = httpRawResponse.body();
            if (httpResponse != null) {
                // Unchecked cast: if the parsed data does not match Data, the ClassCastException
                // is caught below and reported as a failure.
                onSuccess((Data) httpResponse.getData(), httpResponse.getCode(), httpResponse.getMsg());
            } else {
                // When there is no parsed body, data is null and the code and message come from
                // the raw HTTP status.
                onSuccess(null, httpRawResponse.code(), httpRawResponse.message());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            onFailure(throwable);
        }
    }

    @Override
    public void onResponseUnsuccessful(HttpRawResponse httpRawResponse) {

        try {
            String message = httpRawResponse.message();

            // When the HTTP status message is empty, the error body text is used as the message
            // instead.
            if (TextUtils.isEmpty(message)) {
                message = httpRawResponse.errorBody();
            }
            onFailure(new HttpResponseException(message), httpRawResponse.code(), message);
        } catch (Throwable throwable) {
            // Failures while building the error report are only logged; onFailure is not called
            // again.
            Logger.e(throwable);
        }
    }

    public void onSuccess(Data data, int code, String msg) {
        // Code 1002 broadcasts a LOGIN_OUT event with the server message as its data. Every other
        // code does nothing here.
        if (code == 1002) {
            EventMessage loginoutMessage = EventMessage.create(EventType.LOGIN_OUT);
            loginoutMessage.setData(msg);
            EventBus.getDefault().post(loginoutMessage);
        }
    }

    /**
     * final, so every transport failure goes through the three-argument overload with code -1
     * (0 is success) and a null message.
     */
    @Override
    public final void onFailure(Throwable tr) {
        try {
            onFailure(tr, -1, null);
        } catch (Exception throwable) {
            Logger.e(throwable);
        }
    }

    /**
     * The default only logs; subclasses override it to react to failures.
     */
    protected void onFailure(Throwable tr, int responseCode, String errorMessage) {
        Logger.e(tr, "http request FAILED with code [%d] and message [%s]", responseCode, errorMessage);

    }
}
