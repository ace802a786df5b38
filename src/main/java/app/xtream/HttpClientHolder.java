package app.xtream;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the one HTTP client the portal calls share; it is built on first use. */
public final class HttpClientHolder {
    public static final Lazy client = LazyKt.lazy(() -> new http.HttpClient());

    private HttpClientHolder() {
    }
}
