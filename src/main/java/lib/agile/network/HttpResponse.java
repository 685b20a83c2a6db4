/*
 * Immutable holder for the decoded code, msg and data of a response body. Only package code builds
 * one, and data is null when the body's data didn't fit the requested type.
 */
package lib.agile.network;

/**
 * <p>描述：服务端统一返回结构 {"code","msg","data"}</p>
 */
public class HttpResponse<T> {
    private final int code;
    private final String msg;
    private final T data;

    HttpResponse(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
