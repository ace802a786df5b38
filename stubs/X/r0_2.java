// Stand-in for Compose material3's OutlinedTextFieldDefaults.colors under the name X.r0_2.
package X;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {}

    public static h1_2 c(final long focusedContainer, final long unfocusedContainer, final long focusedText, final long focusedBorder,
            final long cursor, final long unfocusedText, final long unfocusedBorder, final a0.r_2 composer) {
        return new h1_2();
    }
}
