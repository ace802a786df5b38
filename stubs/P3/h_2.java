package P3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext under its obfuscated name: minusKey is written g, get n. */
public interface h_2 extends CoroutineContext {
    h_2 g(CoroutineContext.Key<?> key);

    Object n(CoroutineContext.Key<?> key);
}
