// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size); sizes are measuring, so it changes nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.ModifierValue {
    FillElement() {}
}
