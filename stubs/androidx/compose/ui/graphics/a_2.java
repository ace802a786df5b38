// Stand-in for Compose UI's graphicsLayer modifier under the name androidx.compose.ui.graphics.a_2; drawing is left out,
// so the modifier passes through.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.ModifierValue a(final androidx.compose.ui.Modifier modifier, final Y3.c_2 block) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
