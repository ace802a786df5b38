package app.xtream;

/**
 * Composable restart lambda that re-invokes a card with the original arguments. Field names don't
 * fit kind 2, where $title holds the click action and $onClick holds the modifier.
 */
public final class SideItemRenderer implements Y3.e_2 {
    public final int kind;
    public final Object $categoryType;
    public final Object $title;
    public final boolean $focusTrappedInContent;
    public final boolean $selected;
    public final Object $onClick;
    public final int $$changed;

    public SideItemRenderer(ContentCategory contentCategory, boolean z, Y3.a_2 action, boolean z2, m0.p_2 modifier, int i) {
        this.kind = 2;
        this.$categoryType = contentCategory;
        this.$focusTrappedInContent = z;
        this.$title = action;
        this.$selected = z2;
        this.$onClick = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object type) {
        switch (this.kind) {
            case 0: {
                a0.r_2 composer = (a0.r_2) obj;
                ((Integer) type).intValue();
                // Setting bit 0 forces the recomposed call to run instead of being skipped.
                int changed = a0.b_2.C(this.$$changed | 1);
                VodScreen.categoryCard((XtreamCatalog) this.$categoryType, (String) this.$title, this.$focusTrappedInContent, this.$selected, (Y3.c_2) this.$onClick, composer, changed);
                break;
            }
            case 1: {
                a0.r_2 composer2 = (a0.r_2) obj;
                ((Integer) type).intValue();
                int changed = a0.b_2.C(this.$$changed | 1);
                VodScreen.categoryCard((XtreamCatalog) this.$categoryType, (String) this.$title, this.$focusTrappedInContent, this.$selected, (Y3.c_2) this.$onClick, composer2, changed);
                break;
            }
            default: {
                a0.r_2 composer3 = (a0.r_2) obj;
                ((Integer) type).getClass();
                int changed = a0.b_2.C(this.$$changed | 1);
                VodScreen.RowDefault((ContentCategory) this.$categoryType, this.$focusTrappedInContent, (Y3.a_2) this.$title, this.$selected, (m0.p_2) this.$onClick, composer3, changed);
                break;
            }
        }
        return L3.n_2.a;
    }

    /**
     * Builds kind 0 or 1 from i2; both render categoryCard the same way.
     */
    public SideItemRenderer(XtreamCatalog catalog, String str, boolean z, boolean z2, Y3.c_2 consumer, int i, int i2) {
        this.kind = i2;
        this.$categoryType = catalog;
        this.$title = str;
        this.$focusTrappedInContent = z;
        this.$selected = z2;
        this.$onClick = consumer;
        this.$$changed = i;
    }
}
