package M3;

/** Stand-in for Kotlin's MapsKt/ExceptionsKt/MathKt helpers under this obfuscated (R8-merged) name. */
public final class y_2 {
    private y_2() {}

    /** addSuppressed(exception) */
    public static void b(final Throwable target, final Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** roundToLong() */
    public static long B(final double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** mapCapacity(expectedSize) */
    public static int u(final int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The cache of an icon built in place (Outlined.LockOpen). */
    public static z0.f_2 f;

    private static final z0.f_2 ICON_k = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 k() {
        return ICON_k;
    }

    private static final z0.f_2 ICON_l = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 l() {
        return ICON_l;
    }

    private static final z0.f_2 ICON_o = new z0.f_2();

    /** A material icon (the exit door): a plain placeholder. */
    public static z0.f_2 o() {
        return ICON_o;
    }

    private static final z0.f_2 ICON_q = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 q() {
        return ICON_q;
    }
}
