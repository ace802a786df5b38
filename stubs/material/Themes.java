// Stand-in for Compose material3's MaterialTheme under the name material.Themes: colours and type are drawing, so the
// content is composed as it is.
package material;

public final class Themes {
    private Themes() {}

    public static void theme(final Object colorScheme, final Object shapes, final Object typography, final i0.d_2 content,
            final a0.r_2 composer, final int changed, final int defaults) {
        content.h(composer, 0);
    }
}
