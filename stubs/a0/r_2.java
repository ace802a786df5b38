// Stand-in for Compose's Composer under its obfuscated name; the engine is androidx.compose.runtime.ComposerImpl.
package a0;

public abstract class r_2 extends androidx.compose.runtime.Composer {
    /** inserting, read as a field. */
    public boolean S;
    /** compoundKeyHash, read as a field. */
    public long T_2;

    /** rememberedValue */
    public abstract Object P();

    /** rememberedValue, other form */
    public abstract Object H();

    /** updateRememberedValue */
    public abstract void l0(Object value);

    /** shouldExecute */
    public abstract boolean S(int parametersChanged, boolean flags);

    /** skipToGroupEnd */
    public abstract void V();

    /** startRestartGroup */
    public abstract void c0(int key);

    /** endRestartGroup */
    public abstract q0_2 t();

    /** startReplaceGroup */
    public abstract void a0(int key);

    /** end(isNode) */
    public abstract void p(boolean isNode);

    /** endReplaceGroup */
    public abstract void s();

    /** endNode */
    public abstract void r();

    /** startReusableNode */
    public abstract void e0();

    /** createNode */
    public abstract void k(Object factory);

    /** useNode */
    public abstract void o0();

    /** inserting */
    public abstract boolean D();

    /** currentCompositionLocalMap */
    public abstract l0_2 l();

    /** currentCompositionLocalMap, other form */
    public abstract l0_2 z();

    /** applier */
    public abstract Object y();

    /** startDefaults */
    public abstract void X();

    /** defaultsInvalid */
    public abstract boolean B();

    /** endDefaults */
    public abstract void q();

    /** changedInstance */
    public abstract boolean f(Object value);

    /** changed */
    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean c(float value);

    public abstract boolean e(long value);

    public abstract boolean m0(float value);

    /** changed(Double) */
    public boolean m0(final double value) {
        return h(value);
    }

    /** consume */
    public abstract Object j(Object local);
}
