package Z3;

/** Stand-in for Kotlin's Intrinsics under its obfuscated name; hands on to kotlin.jvm.internal.Intrinsics. */
public class j_2 {
    protected j_2() {}

    public static boolean a(final Object first, final Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(final Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(final Object value, final String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(final Object value, final String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
