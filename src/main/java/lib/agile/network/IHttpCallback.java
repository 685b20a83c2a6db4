/*
 * Contract for one request. onBeforeRequest runs before sending, getDataType runs on the network
 * thread to choose how data is decoded, and then a response or failure method runs. The static
 * helper reads the Data type from a subclass's generic superclass.
 */
package lib.agile.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * <p>描述：网络请求回调；除getDataType外都在主线程回调</p>
 *
 * @param <Data> 响应体中data字段解析成的类型
 */
public interface IHttpCallback<Data> {

    /**
     * 在网络线程调用，返回data字段要解析成的类型
     */
    Type getDataType(String url, int httpCode, String headers, String content);

    /**
     * 请求发出前，在调用线程回调
     */
    void onBeforeRequest(HttpRequest request);

    /**
     * HTTP 2xx
     */
    void onResponseSuccessful(HttpRawResponse response);

    /**
     * HTTP 非2xx
     */
    void onResponseUnsuccessful(HttpRawResponse response);

    /**
     * 网络异常等
     */
    void onFailure(Throwable t);

    /**
     * 从回调实现类（通常是匿名子类）的泛型父类中取出Data的实际类型，取不到时为Object
     */
    static Type getDataType(IHttpCallback<?> callback) {
        // Walks up from the runtime class. For new Foo<LoginBean>(){} the anonymous class's
        // superclass is Foo<LoginBean>, which gives LoginBean, while a type variable such as
        // Foo<T> is skipped. Only superclasses are read, so a class that implements this interface
        // directly gets Object.
        for (Class<?> c = callback.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type data = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (!(data instanceof TypeVariable)) return data;
            }
        }
        return Object.class;
    }
}
