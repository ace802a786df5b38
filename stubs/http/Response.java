/*
 * Wraps an okhttp3.Response, reading its code and body up front.
 */
package http;

import java.io.Closeable;

/** Stand-in for OkHttp's Response under its renamed spelling; hands on to okhttp3.Response. */
public final class Response implements Closeable {
    public final int code;
    public final ResponseBody body;
    private final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    public static String header(String name, Response response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
