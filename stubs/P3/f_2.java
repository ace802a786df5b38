package P3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.Element under its obfuscated name: a context of itself alone. */
public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    default h_2 g(final CoroutineContext.Key<?> key) {
        return d_2.real(key) == getKey() ? i_2.k : this;
    }

    @Override
    default Object n(final CoroutineContext.Key<?> key) {
        return d_2.real(key) == getKey() ? this : null;
    }
}
