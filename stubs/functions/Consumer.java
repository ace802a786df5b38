package functions;

/**
 * Stand-in for Kotlin's Function1 under a readable name: one type with Y3.c_2. Implementers write
 * {@code invoke(x)} or {@code apply(x)}; callers also call {@code accept(x)}.
 */
public interface Consumer<P, R> extends Y3.c_2<P, R> {
    @Override
    default R a(final P p) {
        return invoke(p);
    }

    @Override
    default R invoke(final P p) {
        return apply(p);
    }

    default R apply(final P p) {
        return a(p);
    }

    default R accept(final P p) {
        return invoke(p);
    }
}
