package lib.agile.websocket;

/**
 * WebSocket客户端接口
 */
public interface IWebSocketClient {

    /**
     * 发送
     *
     * @param message 消息
     * @return 是否加入发送队列
     */
    boolean send(String message);

    /**
     * 关闭
     */
    boolean close(int code, String reason);

    /**
     * 取消
     */
    void cancel();
}
