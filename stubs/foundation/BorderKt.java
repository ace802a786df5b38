// Stand-in for Compose foundation's border modifier under the name foundation.BorderKt; a border is drawing, so the modifier passes through.
package foundation;

public final class BorderKt {
    private BorderKt() {}

    public static androidx.compose.ui.ModifierValue border(final androidx.compose.ui.Modifier modifier, final float width, final long color,
            final Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
