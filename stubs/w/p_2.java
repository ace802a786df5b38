// Stand-in for Compose foundation's collectIsFocusedAsState collector under the name w.p_2; no focus interaction is
// ever emitted here, so it returns at once.
package w;

public final class p_2 implements Y3.e_2 {
    public p_2(final Object interactionSource, final Object focusedState, final Object completion) {
    }

    @Override
    public Object h(final Object scope, final Object completion) {
        return L3.n_2.a;
    }
}
