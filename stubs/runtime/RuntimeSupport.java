// Stand-in for Compose runtime's top-level functions under the name runtime.RuntimeSupport; they hand on to a0.b_2.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    /** Updater.set */
    public static void updateNode(final Object setter, final a0.r_2 composer, final Object value) {
        a0.b_2.z(setter, composer, value);
    }

    public static int updateChangedFlags(final int flags) {
        return a0.b_2.C(flags);
    }
}
