package Y3;

/** Stand-in for Kotlin's Function1 under its obfuscated name: implementers write {@code a(x)}. */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R a(P p);

    @Override
    default R invoke(final P p) {
        return a(p);
    }
}
