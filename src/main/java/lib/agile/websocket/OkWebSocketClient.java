package lib.agile.websocket;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;

import okio.ByteString;

/**
 * OkHttp的WebSocket的客户端实现
 */
public class OkWebSocketClient implements IWebSocketClient {
    private static final int TIME_OUT = 60;
    private final WebSocket mOkWebSocket;
    /**
     * Callbacks iterate this list on OkHttp's threads. It is copied on write, so a listener added
     * or removed while a callback runs takes effect from the next event.
     */
    private final List<WebSocketListener> mListeners = new CopyOnWriteArrayList<>();

    /**
     * @param url      WebSocket的URL
     * @param listener WebSocket监听
     */
    public OkWebSocketClient(String url, WebSocketListener listener) {
        //构建OKHttp
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .build();
        //构建Request请求
        Request request = new Request.Builder()
                .get()
                .url(url)
                .build();

        // 添加WebSocket监听
        addWebSocketListener(listener);

        // 创建WebSocket请求对象
        mOkWebSocket = okHttpClient.newWebSocket(request, new OkWebSocketListener());
        // 关闭请求线程池
        okHttpClient.dispatcher().executorService().shutdown();
    }

    /**
     * 添加监听
     *
     * @param listener WebSocket监听
     */
    public void addWebSocketListener(WebSocketListener listener) {
        if (listener != null) {
            mListeners.add(listener);
        }
    }

    /**
     * 移除监听
     *
     * @param listener WebSocket监听
     */
    public void removeWebSocketListener(WebSocketListener listener) {
        mListeners.remove(listener);
    }

    /**
     * 发送消息
     *
     * @param message 消息
     * @return 是否加入发送队列
     */
    @Override
    public boolean send(String message) {
        // OkHttp returns false when the socket is closing, closed or cancelled, or when its
        // outgoing queue is too full.
        return mOkWebSocket.send(message);
    }

    /**
     * 关闭
     */
    @Override
    public boolean close(int code, String reason) {
        return mOkWebSocket.close(code, reason);
    }

    /**
     * 取消
     */
    @Override
    public void cancel() {
        // Drops the connection at once and discards queued messages. Listeners then receive
        // onFailure rather than onClosed.
        mOkWebSocket.cancel();
    }

    /**
     * Ok WebSocket监听
     */
    private class OkWebSocketListener extends okhttp3.WebSocketListener {
        /**
         * WebSocket打开
         *
         * @param webSocket WebSocket
         * @param response  Response
         */
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            //回调WebSocket接口的onOpen
            for (WebSocketListener listener : mListeners) {
                listener.onOpen(OkWebSocketClient.this);
            }
        }

        /**
         * WebSocket接收到消息
         *
         * @param webSocket WebSocket
         * @param text      消息内容
         */
        @Override
        public void onMessage(WebSocket webSocket, String text) {
            //回调WebSocket接口的onMessage
            for (WebSocketListener listener : mListeners) {
                listener.onMessage(OkWebSocketClient.this, text);
            }
        }

        /**
         * @param webSocket WebSocket
         * @param bytes     转化为String进行回调
         */
        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            // Binary frames are decoded with the platform default charset and delivered through
            // the text onMessage. A listener cannot tell the two kinds apart.
            onMessage(webSocket, bytes == null ? null : bytes.string(Charset.defaultCharset()));
        }

        /**
         * WebSocket即将关闭
         *
         * @param webSocket WebSocket
         * @param code      关闭的状态码
         * @param reason    关闭的原因
         */
        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            //回调WebSocket接口的onClosing
            for (WebSocketListener listener : mListeners) {
                listener.onClosing(OkWebSocketClient.this, code, reason);
            }
        }

        /**
         * WebSocket已关闭
         *
         * @param webSocket WebSocket
         * @param code      关闭的状态码
         * @param reason    关闭的原因
         */
        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            //回调WebSocket接口的onClosed
            for (WebSocketListener listener : mListeners) {
                listener.onClosed(OkWebSocketClient.this, code, reason);
            }
        }

        /**
         * WebSocket连接失败
         *
         * @param webSocket WebSocket
         * @param t         异常
         * @param response  Response
         */
        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            //拿到异常，回调给WebSocket接口的onFailure
            for (WebSocketListener listener : mListeners) {
                // The HTTP response is not passed on; listeners only see the Throwable.
                listener.onFailure(OkWebSocketClient.this, t);
            }
        }
    }
}
