/*
 * Static entry point that holds the base url and one shared OkHttpExecutor. It hands out GET and
 * POST builders and sends every built request to that executor, so init must run before any
 * relative url is resolved.
 */
package lib.agile.network;

/**
 * <p>描述：网络请求入口，使用前在Application中调用init设置baseUrl</p>
 */
public final class HttpUtils {
    private static final OkHttpExecutor sExecutor = new OkHttpExecutor();
    private static String sBaseUrl;

    private HttpUtils() {

    }

    /**
     * @param baseUrl 如"https://api.example"，末尾的"/"可有可无
     */
    public static void init(String baseUrl) {
        // Removes at most one trailing "/", so a base with or without one is stored the same way.
        sBaseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    public static HttpRequestBuilder get() {
        return new HttpRequestBuilder("GET");
    }

    public static HttpRequestBuilder post() {
        return new HttpRequestBuilder("POST");
    }

    static String resolveUrl(String url) {
        // Any url starting with "http", including "https", is used as given. Otherwise base B and
        // "user/info" give B + "/user/info".
        return url.startsWith("http") ? url : sBaseUrl + "/" + url;
    }

    static <T> void execute(HttpRequest request, IHttpCallback<T> callback) {
        sExecutor.execute(request, callback);
    }
}
