// Stand-in for Compose UI's Alignment under the name app.ui.Alignment: the m0.c_2 alignments.
package app.ui;

public final class Alignment {
    public static final m0.f_2 start = m0.c_2.v;
    public static final m0.g centerVertically = m0.c_2.t;

    private Alignment() {}
}
