package checks;

/** Stand-in for Kotlin's Intrinsics under a readable name; hands on to kotlin.jvm.internal.Intrinsics. */
public final class NullSafety {
    private NullSafety() {}

    public static boolean areEqual(final Object first, final Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(final Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(final Object value, final String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(final Object value, final String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
