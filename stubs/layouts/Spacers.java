// Stand-in for Compose foundation's Spacer under the name layouts.Spacers; hands on to layout.LayoutBlocks.
package layouts;

public final class Spacers {
    private Spacers() {}

    public static void spacer(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        layout.LayoutBlocks.spacer(composer, modifier);
    }
}
