package http;

/** Stand-in for OkHttp's ResponseBody under its renamed spelling; hands on to okhttp3.ResponseBody. */
public final class ResponseBody {
    /** The reader made on first use and kept, as the body's charStream is. */
    public ResponseReader reader;
    private final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long contentLength() {
        return real.contentLength();
    }

    public source.BufferedSource source() {
        return new source.BufferedSource(real.source());
    }

    public MediaType contentType() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }
}
