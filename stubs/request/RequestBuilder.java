/*
 * Each call hands on to a wrapped okhttp3.Request.Builder.
 */
package request;

/** Stand-in for OkHttp's Request.Builder under its renamed spelling; hands on to okhttp3.Request.Builder. */
public final class RequestBuilder {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, bodies.RequestBody body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public calls.Request build() {
        return new calls.Request(real.build());
    }
}
