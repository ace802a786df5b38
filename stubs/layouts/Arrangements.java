// Stand-in for Compose foundation's Arrangement under the name layouts.Arrangements; spacing is measuring, so each is a plain y.f_2.
package layouts;

public final class Arrangements {
    public static final y.f_2 start = layout.Arrangements.START;
    public static final y.f_2 top = layout.Arrangements.TOP;

    private Arrangements() {}
}
