package lib.agile.websocket;

/**
 * websocket工具
 */
public class WebSocketUtils {
    /**
     * 正常关闭状态码
     */
    public static final int CLOSE_CODE_NORMAL = 1000;

    /**
     * 连接
     *
     * @param url      连接
     * @param listener 监听
     * @return Socket
     */
    public static IWebSocketClient connect(String url, WebSocketListener listener) {
        // The connection attempt starts as soon as the client is constructed.
        return new OkWebSocketClient(url, listener);
    }

    /**
     * 关闭连接
     *
     * @param reason 关闭原因
     */
    public static void close(IWebSocketClient client, String reason) {
        if (client != null) {
            // Code 1000 is the WebSocket normal closure status. A null client is ignored.
            client.close(CLOSE_CODE_NORMAL, reason);
        }
    }

    /**
     * 取消连接
     */
    public static void cancel(IWebSocketClient client) {
        if (client != null) {
            client.cancel();
        }
    }
}
