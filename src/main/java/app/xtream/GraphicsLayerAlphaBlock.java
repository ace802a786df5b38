/*
 * Applies the current numeric value of animatedValue to the t0.I_2 passed in as the argument, then
 * returns L3.n_2.a. Variants 0 and 1 pass the value to f and then g; any other variant passes it
 * to b.
 */
package app.xtream;

public final class GraphicsLayerAlphaBlock implements Y3.c_2 {
    public final int variant;
    public final a0.R0_2 animatedValue;

    public GraphicsLayerAlphaBlock(a0.R0_2 animatedValue, int variant) {
        this.variant = variant;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object a(Object o) {
        // The argument must be a t0.I_2 and getValue must yield a Number, or the casts below throw
        // ClassCastException.
        t0.I_2 layer = (t0.I_2) o;
        switch (variant) {
            case 0:
                {
                    layer.f(((Number) animatedValue.getValue()).floatValue());
                    layer.g(((Number) animatedValue.getValue()).floatValue());
                    break;
                }
            case 1:
                {
                    layer.f(((Number) animatedValue.getValue()).floatValue());
                    layer.g(((Number) animatedValue.getValue()).floatValue());
                    break;
                }
            default:
                layer.b(((Number) animatedValue.getValue()).floatValue());
                break;
        }
        return L3.n_2.a;
    }
}
