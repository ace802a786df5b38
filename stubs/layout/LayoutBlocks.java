// Stand-in for Compose foundation's layout statics under the name layout.LayoutBlocks: spacer hands on to y.c_2.
package layout;

public final class LayoutBlocks {
    private LayoutBlocks() {}

    public static void spacer(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        y.c_2.b(composer, modifier);
    }
}
