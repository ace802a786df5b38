package A4;

/** Stand-in for Kotlin's LazyKt under its obfuscated name; hands on to kotlin.LazyKt. */
public final class g_2 {
    private g_2() {}

    public static <T> kotlin.Lazy<T> z(final kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
