// Stand-in for Compose runtime's top-level functions under the name a0.ComposerSetter; they hand on to a0.b_2.
package a0;

public final class ComposerSetter {
    private ComposerSetter() {}

    /** Updater.set */
    public static void setNodeValue(final Object setter, final a0.r_2 composer, final Object value) {
        a0.b_2.z(setter, composer, value);
    }

    public static int updateChangedFlags(final int flags) {
        return a0.b_2.C(flags);
    }
}
