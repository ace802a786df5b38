// Stand-in for Compose foundation's LayoutWeightElement (weight); sizes are measuring, so it changes nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements m0.p_2 {
    public LayoutWeightElement(final float weight, final boolean fill) {
    }
}
