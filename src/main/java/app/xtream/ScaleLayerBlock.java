package app.xtream;

/**
 * A graphics-layer block that scales its layer by an animated value (kind 0: a navigation tab,
 * kind 1: a side tab item), so the selected entry grows a little.
 */
public final class ScaleLayerBlock implements Y3.c_2 {
    public final a0.R0_2 scale;
    public final int kind;

    public ScaleLayerBlock(a0.R0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object a(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        t0.I_2 scope = (t0.I_2) layer;
        scope.f(value);
        scope.g(value);
        return L3.n_2.a;
    }
}
