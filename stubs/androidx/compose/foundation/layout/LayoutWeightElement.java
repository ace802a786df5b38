// Stand-in for Compose foundation's LayoutWeightElement (weight); sizes are measuring, so it changes nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.ModifierValue {
    public LayoutWeightElement(final float weight, final boolean fill) {
    }
}
