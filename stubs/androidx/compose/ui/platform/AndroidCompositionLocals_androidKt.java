// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final a0.S0_2 a = new a0.S0_2(null);
    public static final a0.S0_2 b = new a0.S0_2(null);
    public static final a0.S0_2 f = new a0.S0_2(null);

    private AndroidCompositionLocals_androidKt() {}
}
