// Stand-in for Compose material3's MaterialTheme under the name X.G_2: provides the typography, then runs the content.
package X;

public final class G_2 {
    private G_2() {}

    public static void b(final l_2 colorScheme, final Object shapes, final A1 typography, final i0.d_2 content, final a0.r_2 composer,
            final int changed, final int defaults) {
        a0.b_2.a(B1_2.a.a(typography), content, composer, 0);
    }
}
