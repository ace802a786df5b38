/*
 * Captures fourteen values at construction. Each time h is called, it forwards all of them, plus
 * the composer taken from its first argument, to CatalogUtils.iconTile and returns L3.n_2.a.
 * changedFlags and defaultFlags pass through a0.b_2.C first, while extraFlags goes through
 * unchanged.
 */
package app.xtream;

public final class ContentWrapper implements Y3.e_2 {

    public final String label;
    public final Y3.a_2 onClick;
    public final float weight;
    public final z0.f_2 modifier;
    public final r0.r_2 handleA;
    public final r0.r_2 handleB;
    public final r0.r_2 handleC;
    public final r0.r_2 handleD;
    public final r0.r_2 handleE;
    public final float offset;
    public final Y3.a_2 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ContentWrapper(String str, Y3.a_2 action, float f, z0.f_2 icon, r0.r_2 first, r0.r_2 second, r0.r_2 third, r0.r_2 fourth, r0.r_2 fifth, float f2, Y3.a_2 action2, int i, int i2, int i3) {
        this.label = str;
        this.onClick = action;
        this.weight = f;
        this.modifier = icon;
        this.handleA = first;
        this.handleB = second;
        this.handleC = third;
        this.handleD = fourth;
        this.handleE = fifth;
        this.offset = f2;
        this.onLongClick = action2;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        // Bit 0 is forced on before conversion, so changedFlags 6 becomes 7 and 7 stays 7;
        // defaultFlags is converted as stored.
        int changed = a0.b_2.C(this.changedFlags | 1);
        int defaults = a0.b_2.C(this.defaultFlags);
        CatalogUtils.iconTile(this.label, this.onClick, this.weight, this.modifier, this.handleA, this.handleB, this.handleC, this.handleD, this.handleE, this.offset, this.onLongClick, composer, changed, defaults, this.extraFlags);
        return L3.n_2.a;
    }
}
