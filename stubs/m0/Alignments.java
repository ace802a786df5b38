// Stand-in for Compose UI's Alignment.Companion under the name m0.Alignments; the alignments are ui.Alignments'.
package m0;

public final class Alignments {
    public static final f_2 START = ui.Alignments.START;
    public static final f_2 TOP = ui.Alignments.TOP;

    private Alignments() {}
}
