// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments; alignment is measuring, so every one is a
// plain m0.f_2.
package ui;

public final class Alignments {
    /**
     * Each field is a separate m0.f_2 made with no arguments, unlike Compose, whose alignments
     * carry a bias.
     */
    public static final m0.f_2 CENTER = new m0.f_2();
    public static final m0.f_2 CENTER_HORIZONTALLY = new m0.f_2();
    public static final m0.f_2 CENTER_VERTICALLY = new m0.f_2();
    public static final m0.f_2 START = new m0.f_2();
    public static final m0.f_2 TOP = new m0.f_2();
    public static final m0.f_2 boxAlignment = new m0.f_2();
    public static final m0.f_2 center = new m0.f_2();
    public static final m0.f_2 centerVertically = new m0.f_2();
    public static final m0.f_2 contentAlignment = new m0.f_2();
    public static final m0.f_2 headerAlignment = new m0.f_2();
    public static final m0.f_2 keyRowAlignment = new m0.f_2();
    public static final m0.f_2 keypadAlignment = new m0.f_2();
    public static final m0.f_2 rowAlignment = new m0.f_2();
    public static final m0.f_2 start = new m0.f_2();
    public static final m0.f_2 statusRowAlignment = new m0.f_2();
    public static final m0.f_2 topStart = new m0.f_2();

    private Alignments() {}
}
