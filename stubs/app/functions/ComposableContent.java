package app.functions;

/** Stand-in for Kotlin's Function3 under a readable name (implementers write {@code invoke(x, y, z)}): one type with Y3.f_2. */
public interface ComposableContent<P1, P2, P3, R> extends Y3.f_2<P1, P2, P3, R> {
    @Override
    default R g(final P1 p1, final P2 p2, final P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
