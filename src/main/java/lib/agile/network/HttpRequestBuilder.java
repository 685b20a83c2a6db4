/*
 * Collects a method, url, headers and params through chained calls; call then wraps the builder in
 * an HttpRequest and passes it, with the callback, to HttpUtils.execute.
 */
package lib.agile.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>描述：请求构建器，由HttpUtils.get()/post()创建</p>
 */
public class HttpRequestBuilder {
    final String method;
    String url;
    final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * Keeps insertion order, so a repeated key stays in its first position and takes the newest
     * value. A null value is skipped and leaves any earlier value for that key.
     */
    final Map<String, Object> params = new LinkedHashMap<>();

    HttpRequestBuilder(String method) {
        this.method = method;
    }

    /**
     * @param url 相对路径（拼在baseUrl+"/"之后）或以http开头的完整地址
     */
    public HttpRequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    /**
     * 按添加顺序发送，键原样发送（如"document[0]"）；值为null时忽略，为File时以multipart上传
     */
    public HttpRequestBuilder addParams(String key, Object value) {
        if (value != null) params.put(key, value);
        return this;
    }

    /**
     * 同名请求头会被替换
     */
    public HttpRequestBuilder addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /**
     * 异步执行
     */
    public <T> void call(IHttpCallback<T> callback) {
        HttpUtils.execute(new HttpRequest(this), callback);
    }
}
