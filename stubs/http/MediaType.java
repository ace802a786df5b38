package http;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/** Stand-in for OkHttp's MediaType under its renamed spelling; hands on to okhttp3.MediaType. */
public final class MediaType {
    /** The type/subtype form a media type string must start with. */
    public static final Pattern pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
