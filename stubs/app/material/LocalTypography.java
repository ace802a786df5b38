// Stand-in for Compose material3's LocalTypography under the name app.material.LocalTypography: key is X.B1_2's local.
package app.material;

public final class LocalTypography {
    public static final a0.S0_2 key = X.B1_2.a;

    private LocalTypography() {}
}
