package q5;

/** Stand-in for Kotlin's Intrinsics under this obfuscated name; hands on to the real one. */
public final class k {
    private k() {}

    public static boolean a(final Object first, final Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(final Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
