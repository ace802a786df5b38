package app.functions;

/** Stand-in for Kotlin's Function2 under a readable name (implementers write {@code invoke(x, y)}): one type with Y3.e_2. */
public interface AsyncBlock<P1, P2, R> extends Y3.e_2<P1, P2, R> {
    @Override
    default R h(final P1 p1, final P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    R invoke(P1 p1, P2 p2);
}
