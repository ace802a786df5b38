// Stand-in for Compose foundation's selection magnifier statics (obfuscated S.L_2): a is the unspecified vector (NaN, NaN).
package S;

public final class L_2 {
    public static final androidx.compose.animation.core.AnimationVector2D a =
            new androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN);

    private L_2() {}
}
