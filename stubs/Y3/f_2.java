package Y3;

/** Stand-in for Kotlin's Function3 under its obfuscated name: implementers write {@code g(x, y, z)}. */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(final P1 p1, final P2 p2, final P3 p3) {
        return g(p1, p2, p3);
    }
}
