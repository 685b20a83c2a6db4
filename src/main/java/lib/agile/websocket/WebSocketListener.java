package lib.agile.websocket;

/**
 * WebSocket监听抽象方法集合
 */
public abstract class WebSocketListener {
    /**
     * 打开
     *
     * @param websocket WebSocket
     */
    public void onOpen(IWebSocketClient websocket) {
    }

    /**
     * 消息
     *
     * @param websocket WebSocket
     * @param text      内容
     */
    public void onMessage(IWebSocketClient websocket, String text) {
    }

    /**
     * 即将关闭
     *
     * @param websocket WebSocket
     * @param code      关闭的状态码
     * @param reason    关闭的原因
     */
    public void onClosing(IWebSocketClient websocket, int code, String reason) {
    }

    /**
     * 关闭
     *
     * @param websocket WebSocket
     * @param code      关闭的状态码
     * @param reason    关闭的原因
     */
    public void onClosed(IWebSocketClient websocket, int code, String reason) {
    }

    /**
     * 失败
     *
     * @param webSocket WebSocket
     * @param t         异常
     */
    public void onFailure(IWebSocketClient webSocket, Throwable t) {
    }
}
