// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements; spacing is measuring, so every one
// is a plain y.f_2.
package layout;

public final class Arrangements {
    public static final y.f_2 CENTER = y.h_2.g(0);
    public static final y.f_2 START = y.h_2.g(0);
    public static final y.f_2 TOP = y.h_2.g(0);
    public static final y.f_2 horizontalDefault = y.h_2.g(0);
    public static final y.f_2 spacing = y.h_2.g(0);
    public static final y.f_2 top = y.h_2.g(0);
    public static final y.f_2 verticalDefault = y.h_2.g(0);

    private Arrangements() {}

    public static y.f_2 spacedBy(final float space) {
        return y.h_2.g(space);
    }
}
