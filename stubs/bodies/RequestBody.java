package bodies;

/** Stand-in for OkHttp's byte-array RequestBody under its renamed spelling; hands on to okhttp3.RequestBody. */
public final class RequestBody {
    public final okhttp3.RequestBody real;

    /** kind is the merged class's case number in the shrunk build; only the byte-array body is used. */
    public RequestBody(http.MediaType contentType, int byteCount, byte[] content, int kind) {
        this.real = okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real, 0, byteCount);
    }
}
