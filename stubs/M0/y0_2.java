// Stand-in for Compose UI's CompositionLocals under the name M0.y0_2: h = LocalDensity, p = LocalSoftwareKeyboardController, s = the text field's platform service.
package M0;

public final class y0_2 {
    public static final a0.S0_2 h = new a0.S0_2(() -> new i1.c_2(
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
    public static final a0.S0_2 p = new a0.S0_2(z0_2::new);

    /** The platform service local read by the text field's selection state; none here. */
    public static final a0.S0_2 s = new a0.S0_2(() -> null);
    private y0_2() {}
}
