/*
 * Holds every argument of one CatalogUtils.showContentHost call so that call can be replayed later
 * as a two-argument function taking a composer and an int. invoke ignores the int it receives and
 * uses its stored flag words instead. changed gets its low bit set and goes through a0.b_2.C,
 * changed1 goes through C unchanged, and defaults is passed exactly as stored.
 */
package app.xtream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes CatalogUtils.showContentHost with the captured arguments.
public final class ContentHost implements Function2 {

    public final String text;

    public final long color;

    public final long contentColor;

    public final z0.f_2 icon;

    public final Function0 onClick;

    public final boolean enabled;

    public final t0.m_2 brush;

    public final float width;

    public final float height;

    public final long accentColor;

    public final float cornerRadius;

    public final i1.f_2 fontWeight;

    public final m0.p_2 modifier;

    public final r0.r_2 firstOrigin;

    public final r0.r_2 secondOrigin;

    public final Function0 firstCallback;

    public final Function0 secondCallback;

    /**
     * These flag words are fixed at construction; invoke derives the values it passes from them,
     * never from its own second argument.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public ContentHost(String text, long color, long contentColor, z0.f_2 icon, Function0 onClick, boolean enabled, t0.m_2 brush, float width, float height, long accentColor, float cornerRadius,
            i1.f_2 fontWeight, m0.p_2 modifier, r0.r_2 firstOrigin, r0.r_2 secondOrigin, Function0 firstCallback, Function0 secondCallback, int changed, int changed1, int defaults) {
        this.text = text;
        this.color = color;
        this.contentColor = contentColor;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.brush = brush;
        this.width = width;
        this.height = height;
        this.accentColor = accentColor;
        this.cornerRadius = cornerRadius;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.firstOrigin = firstOrigin;
        this.secondOrigin = secondOrigin;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets the lowest bit before conversion: a stored 0x10 becomes 0x11, and a value
        // that is already odd stays the same.
        int updatedChanged = a0.b_2.C(this.changed | 1);
        int updatedChanged1 = a0.b_2.C(this.changed1);
        // Arguments follow the constructor's parameter order, with the composer placed before the
        // three int words. Swapping same-typed slots here would compile without error, such as the
        // three floats or the three long values color, contentColor and accentColor.
        CatalogUtils.showContentHost(this.text, this.color, this.contentColor, this.icon, this.onClick, this.enabled, this.brush, this.width, this.height, this.accentColor, this.cornerRadius, this.fontWeight, this.modifier, this.firstOrigin, this.secondOrigin, this.firstCallback, this.secondCallback, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
