// Stand-in for Compose runtime's top-level functions under the name runtime.RuntimeUtils; they hand on to a0.b_2.
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {}

    public static int updateChangedFlags(final int flags) {
        return a0.b_2.C(flags);
    }

    /** Updater.set */
    public static void set(final Object setter, final a0.r_2 composer, final Object value) {
        a0.b_2.z(setter, composer, value);
    }
}
