/*
 * Graphics-layer block that sets the layer alpha to 1.0 when enabled and to 0.38 when disabled,
 * which dims content that is not enabled.
 */
package app.xtream;

public final class AlphaLayerBlock implements Y3.c_2 {
    public final boolean enabled;

    public AlphaLayerBlock(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // Y3.c_2
    public final Object a(Object obj) {
        t0.I_2 layer = (t0.I_2) obj;
        Z3.j_2.e(layer, "$this$graphicsLayer");
        float f = 0.38f;
        if (this.enabled) {
            f = 1.0f;
        }
        layer.b(f);
        return L3.n_2.a;
    }
}
