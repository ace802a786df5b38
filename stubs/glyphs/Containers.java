// Stand-in for Compose material's icon container under the name glyphs.Containers: a box view holding its content.
package glyphs;

public final class Containers {
    private Containers() {}

    public static void container(final androidx.compose.ui.Modifier modifier, final i0.d_2 content, final a0.r_2 composer, final int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).layout(-1, modifier, () -> content.h(composer, 0));
    }
}
