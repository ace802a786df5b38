// Stand-in for Compose foundation's layout statics under the name layout.LayoutBlocks: spacer hands on to y.c_2;
// boxWithConstraints is a box whose content is told the screen size as its maximum size.
package layout;

public final class LayoutBlocks {
    private LayoutBlocks() {}

    public static void spacer(final a0.r_2 composer, final androidx.compose.ui.Modifier modifier) {
        y.c_2.b(composer, modifier);
    }

    /** BoxWithConstraints: a box whose content gets a scope whose maxWidth and maxHeight are the screen's in dp. */
    public static void boxWithConstraints(final androidx.compose.ui.Modifier modifier, final Object contentAlignment,
            final Y3.f_2 content, final a0.r_2 composer, final int changed, final int defaults) {
        final androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        final android.content.res.Configuration configuration = impl.context().getResources().getConfiguration();
        final float maxWidth = configuration.screenWidthDp;
        final float maxHeight = configuration.screenHeightDp;
        final y.o_2 scope = new y.o_2() {
            @Override
            public float b() {
                return maxWidth;
            }

            @Override
            public float a() {
                return maxHeight;
            }
        };
        impl.layout(-1, modifier, () -> content.g(scope, composer, 0));
    }
}
