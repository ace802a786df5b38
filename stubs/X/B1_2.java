// Stand-in for Compose material3's LocalTypography under its obfuscated name.
package X;

public final class B1_2 {
    public static final a0.S0_2 a = new a0.S0_2(A1::new);

    private B1_2() {}
}
