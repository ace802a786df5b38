// Stand-in for Compose foundation's Arrangement under the name layout.Arrangement; the arrangements are y.h_2's.
package layout;

public final class Arrangement {
    public static final y.b_2 top = y.h_2.c;

    private Arrangement() {}

    public static y.f_2 spacedBy(final float space) {
        return y.h_2.g(space);
    }
}
