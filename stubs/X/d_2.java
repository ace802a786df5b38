// Stand-in for Compose material3's ButtonDefaults under the name X.d_2: a = ContentPadding, a(color) = button colors,
// b = the scheme's default button colors.
package X;

public final class d_2 {
    public static final y.K_2 a = new y.K_2(24, 8, 24, 8);

    private d_2() {}

    public static c_2 a(final long containerColor, final a0.r_2 composer) {
        return new c_2();
    }

    public static c_2 b(final l_2 scheme) {
        return new c_2();
    }
}
