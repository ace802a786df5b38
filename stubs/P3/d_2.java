package P3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for Kotlin's ContinuationInterceptor.Key under its obfuscated name: it finds Kotlin's own key. */
public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 k = new d_2();

    private d_2() {}

    /** The key that Kotlin's contexts know for the given one. */
    static CoroutineContext.Key<?> real(final CoroutineContext.Key<?> key) {
        return key == k ? ContinuationInterceptor.Key : key;
    }
}
