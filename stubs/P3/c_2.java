package P3;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation under its obfuscated name. Every continuation the code
 * casts is one: Kotlin's own continuations are handed over through {@link #of}.
 */
public interface c_2 extends coroutines.Continuation, continuations.Continuation {

    /** The given continuation as this type; one of Kotlin's own is wrapped and resumes it. */
    static c_2 of(final Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        final kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(final Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
