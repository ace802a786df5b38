package j4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name; every scope the code
 * casts, under any of its spellings, is one. It holds the context of a real kotlinx scope.
 */
public final class z_2 implements coroutine.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope,
        concurrency.CoroutineScope, app.coroutines.CoroutineScope, scopes.CoroutineScope, tasks.CoroutineScope,
        scope.CoroutineScope {
    private final CoroutineContext context;

    public z_2(final CoroutineContext context) {
        this.context = context;
    }

    /** The given value as this type when it is a kotlinx scope; any other value as it is. */
    public static Object of(final Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof z_2)) {
            return new z_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
