// Stand-in for Compose UI's alpha modifier (R8-merged) under the name b1.m_2: t = alpha; alpha is drawing, so the modifier passes through.
package b1;

public final class m_2 {
    private m_2() {}

    public static androidx.compose.ui.ModifierValue t(final androidx.compose.ui.Modifier modifier, final float alpha) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
