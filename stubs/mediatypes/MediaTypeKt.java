package mediatypes;

/** Stand-in for OkHttp's MediaType.Companion.get (toMediaType) under its renamed spelling. */
public final class MediaTypeKt {
    private MediaTypeKt() {
    }

    /** Throws IllegalArgumentException for a malformed media type, as OkHttp does. */
    public static http.MediaType parse(String value) {
        return new http.MediaType(okhttp3.MediaType.get(value));
    }
}
