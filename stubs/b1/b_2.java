// Stand-in for R8-merged Compose statics under their obfuscated name: a is activity-compose's BackHandler, i the group source information.
package b1;

public final class b_2 {
    private b_2() {}

    /** BackHandler(enabled, onBack) with defaults (bit 0: enabled) */
    public static void a(final boolean enabled, final Y3.a_2 onBack, final a0.r_2 composer, final int changed, final int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).backHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** The source-information entries of a slot-table group (none are kept here). */
    public static java.util.List<Object> i(final a0.H0_2 reader, final Integer index, final int group, final Object data) {
        return java.util.Collections.emptyList();
    }

    /** BorderStroke(width, color) */
    public static s.y_2 b(final float width, final long color) {
        return new s.y_2(width, new t0.N_2(color));
    }
}
