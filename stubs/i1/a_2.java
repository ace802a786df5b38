// Stand-in for Compose UI's Constraints under its obfuscated name; as with unit.Constraints, measuring is left to the
// Android views, so the packed value holds only the (fixed) width.
package i1;

public final class a_2 {
    public final long a;

    public a_2(final long packed) {
        a = packed;
    }

    /** hasFixedHeight */
    public static boolean e(final long packed) {
        return false;
    }

    /** hasFixedWidth */
    public static boolean f(final long packed) {
        return true;
    }

    /** minHeight */
    public static int i(final long packed) {
        return 0;
    }

    /** minWidth */
    public static int j(final long packed) {
        return (int) packed;
    }
}
