package P3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name; hands on to it. */
public final class i_2 implements h_2 {
    /**
     * This instance is not Kotlin's EmptyCoroutineContext object, so identity checks against that
     * object fail for it, and its toString and hashCode stay Object's.
     */
    public static final i_2 k = new i_2();

    private i_2() {}

    @Override
    public h_2 g(final CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public Object n(final CoroutineContext.Key<?> key) {
        return null;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(final CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(final R initial, final Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(final CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        return this;
    }
}
