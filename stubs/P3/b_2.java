package P3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's CombinedContext under its obfuscated name: the element over the rest;
 * it hands on to Kotlin's own CombinedContext.
 */
public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;
    private final CoroutineContext context;

    public b_2(final f_2 element, final h_2 left) {
        this.element = element;
        this.left = left;
        this.context = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public h_2 g(final CoroutineContext.Key<?> key) {
        if (element.n(key) != null) {
            return left;
        }
        final h_2 rest = left.g(key);
        return rest == left ? this : rest == i_2.k ? element : new b_2(element, rest);
    }

    @Override
    public Object n(final CoroutineContext.Key<?> key) {
        final Object found = element.n(key);
        return found != null ? found : left.n(key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(final CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(final R initial, final Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(final CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        return g(key);
    }

    /**
     * Unlike Kotlin's CombinedContext, which compares contexts by their elements, this stub keeps
     * Object's identity equals and hashCode.
     */
    @Override
    public String toString() {
        return context.toString();
    }
}
