package functions;

/** Stand-in for Kotlin's Function4 under a readable name (implementers write {@code invoke(w, x, y, z)}): one type with Y3.g. */
public interface IndexedContent<P1, P2, P3, P4, R> extends Y3.g<P1, P2, P3, P4, R> {
    @Override
    default R m(final P1 p1, final P2 p2, final P3 p3, final P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
