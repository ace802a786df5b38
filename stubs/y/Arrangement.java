// Stand-in for Compose foundation's Arrangement under the name y.Arrangement; the arrangements are layout.Arrangements'.
package y;

public final class Arrangement {
    public static final f_2 TOP = layout.Arrangements.TOP;
    public static final f_2 START = layout.Arrangements.START;

    private Arrangement() {}
}
