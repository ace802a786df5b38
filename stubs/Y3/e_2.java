package Y3;

/** Stand-in for Kotlin's Function2 under its obfuscated name: implementers write {@code h(x, y)}. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(final P1 p1, final P2 p2) {
        return h(p1, p2);
    }
}
