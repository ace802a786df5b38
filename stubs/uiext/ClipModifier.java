// Stand-in for Compose UI's clip modifier under the name uiext.ClipModifier; hands on to modifiers.Clips.
package uiext;

public final class ClipModifier {
    private ClipModifier() {}

    public static androidx.compose.ui.ModifierValue clip(final androidx.compose.ui.Modifier modifier, final Object shape) {
        return modifiers.Clips.clip(modifier, shape);
    }
}
