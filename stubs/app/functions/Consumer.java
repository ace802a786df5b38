package app.functions;

/** Stand-in for Kotlin's Function1 under a readable name (implementers write {@code invoke(x)}): one type with Y3.c_2. */
public interface Consumer<P, R> extends Y3.c_2<P, R> {
    @Override
    default R a(final P p) {
        return invoke(p);
    }

    @Override
    R invoke(P p);
}
