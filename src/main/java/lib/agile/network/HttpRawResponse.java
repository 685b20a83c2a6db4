package lib.agile.network;

/**
 * <p>描述：HTTP响应：状态码、状态信息，成功时的解析结果或失败时的原始内容</p>
 */
public class HttpRawResponse {
    private final int code;
    private final String message;
    private final HttpResponse body;
    private final String errorBody;

    HttpRawResponse(int code, String message, HttpResponse body, String errorBody) {
        this.code = code;
        this.message = message;
        this.body = body;
        this.errorBody = errorBody;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    /**
     * 解析后的响应体，内容不是{"code","msg","data"}结构时为null
     */
    public HttpResponse body() {
        return body;
    }

    public String errorBody() {
        return errorBody;
    }
}
