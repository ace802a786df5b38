// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: a is the instance, a(...) align,
// which is measuring, so the modifier passes through.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public androidx.compose.ui.ModifierValue a(final androidx.compose.ui.Modifier modifier, final Object alignment) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
