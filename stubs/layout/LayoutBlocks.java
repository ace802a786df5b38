// Stand-in for Compose foundation's layout statics under the name layout.LayoutBlocks: spacer hands on to y.c_2;
// boxWithConstraints is a box whose content is told the screen width as its maxWidth.
package layout;

public final class LayoutBlocks {
    private LayoutBlocks() {}

    public static void spacer(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        y.c_2.b(composer, modifier);
    }

    /** BoxWithConstraints: a box whose content gets a scope whose maxWidth is the screen width in dp. */
    public static void boxWithConstraints(final androidx.compose.ui.Modifier modifier, final Object contentAlignment,
            final Y3.f_2 content, final a0.r_2 composer, final int changed, final int defaults) {
        final androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        final float maxWidth = impl.context().getResources().getConfiguration().screenWidthDp;
        final y.o_2 scope = () -> maxWidth;
        impl.layout(-1, modifier, () -> content.g(scope, composer, 0));
    }
}
