// Stand-in for Compose UI's Alignment constants under the name modifier.Alignment; the alignments are m0.c_2's.
package modifier;

public final class Alignment {
    public static final m0.f_2 centerHorizontally = m0.c_2.w;
    public static final m0.f_2 centerVertically = m0.c_2.u;

    private Alignment() {}
}
