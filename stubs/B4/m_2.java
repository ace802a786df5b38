package B4;

/** Stand-in for Kotlin's ResultKt under this obfuscated (R8-merged) name: F = throwOnFailure, i = createFailure. */
public final class m_2 {
    private m_2() {}

    public static void F(final Object outcome) {
        result.ResultKt.throwOnFailure(outcome);
    }

    public static Object i(final Throwable exception) {
        return L3.j_2.create(exception);
    }

    /** Hands the cue list to the output. */
    public static void H(final Object cues, final M2.j_2 options, final P1.e_2 output) {
        output.accept(cues);
    }

    /** an icon an app file builds once and keeps here */
    public static z0.f_2 l;

    private static final z0.f_2 ICON_l = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 l() {
        return ICON_l;
    }

    private static final z0.f_2 ICON_r = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 r() {
        return ICON_r;
    }

    private static final z0.f_2 ICON_s = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 s() {
        return ICON_s;
    }

    private static final z0.f_2 ICON_u = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 u() {
        return ICON_u;
    }

    private static final z0.f_2 ICON_x = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 x() {
        return ICON_x;
    }

    private static final z0.f_2 ICON_w = new z0.f_2();

    /** a material icon (placeholder) */
    public static z0.f_2 w() {
        return ICON_w;
    }
}
