package Y3;

/** Stand-in for Kotlin's Function4 under its obfuscated name: implementers write {@code m(w, x, y, z)}. */
public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(final P1 p1, final P2 p2, final P3 p3, final P4 p4) {
        return m(p1, p2, p3, p4);
    }
}
