// Stand-in for Compose foundation's Arrangement under the name app.layout.Arrangement: the y.h_2 arrangements.
package app.layout;

public final class Arrangement {
    public static final y.f_2 start = y.h_2.a;
    public static final y.f_2 top = y.h_2.c;
    public static final y.f_2 bottom = y.h_2.e;

    private Arrangement() {}
}
