package Y3;

/** Stand-in for Kotlin's Function0 under its obfuscated name: implementers write {@code b()}. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
