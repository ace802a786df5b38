/*
 * Captures a thumbnail's modifier, size, icon and click action, and on each call hands them with
 * the composer to UiFlags.cardThumbnail.
 */
package app.xtream;

// Composable lambda that draws a card thumbnail with fixed changed flags.
public final class CardThumbnailLambda implements Y3.e_2 {
    public final m0.p_2 modifier;
    public final float size;
    public final z0.f_2 icon;
    public final Y3.a_2 onClick;

    public CardThumbnailLambda(m0.p_2 modifier, float size, z0.f_2 icon, Y3.a_2 onClick, int unused) {
        this.modifier = modifier;
        this.size = size;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The changed argument is only type-checked; the flags passed on come from the constant
        // 3463 run through a0.b_2.C.
        UiFlags.cardThumbnail(this.modifier, this.size, this.icon, this.onClick, (a0.r_2) composer, a0.b_2.C(3463));
        return L3.n_2.a;
    }
}
