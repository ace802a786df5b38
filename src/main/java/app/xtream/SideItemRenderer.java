/*
 * Composable wrapper that repeats a call to one of two VodScreen renderers with the arguments
 * captured at construction. Kinds 0 and 1 call categoryCard with a catalog, a title and a click
 * consumer. Kind 2 calls RowDefault with a category, an action and a modifier. The stored changed
 * flags, with the low bit set, are passed on in place of the incoming ones.
 */
package app.xtream;

public final class SideItemRenderer implements Y3.e_2 {
    public final int kind;
    public final Object $categoryType;
    public final Object $title;
    public final boolean $focusTrappedInContent;
    public final boolean $selected;
    public final Object $onClick;
    public final int $$changed;

    /**
     * Kind 2 reuses fields under mismatched names: $title holds the click action and $onClick
     * holds the modifier.
     */
    public SideItemRenderer(ContentCategory contentCategory, boolean focusTrappedInContent, Y3.a_2 action, boolean selected, m0.p_2 modifier, int changed) {
        this.kind = 2;
        this.$categoryType = contentCategory;
        this.$focusTrappedInContent = focusTrappedInContent;
        this.$title = action;
        this.$selected = selected;
        this.$onClick = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.r_2 composer = (a0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 into the stored flags sets the low bit before C converts them; the
                // incoming changedArg is only unboxed.
                int changed = a0.b_2.C(this.$$changed | 1);
                VodScreen.categoryCard((XtreamCatalog) this.$categoryType, (String) this.$title, this.$focusTrappedInContent, this.$selected, (Y3.c_2) this.$onClick, composer, changed);
                break;
            }
            case 1: {
                a0.r_2 composer = (a0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a0.b_2.C(this.$$changed | 1);
                VodScreen.categoryCard((XtreamCatalog) this.$categoryType, (String) this.$title, this.$focusTrappedInContent, this.$selected, (Y3.c_2) this.$onClick, composer, changed);
                break;
            }
            default: {
                a0.r_2 composer = (a0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = a0.b_2.C(this.$$changed | 1);
                VodScreen.RowDefault((ContentCategory) this.$categoryType, this.$focusTrappedInContent, (Y3.a_2) this.$title, this.$selected, (m0.p_2) this.$onClick, composer, changed);
                break;
            }
        }
        return L3.n_2.a;
    }

    /**
     * Builds kind 0 or 1 from kind; both render categoryCard the same way.
     */
    public SideItemRenderer(XtreamCatalog catalog, String title, boolean focusTrappedInContent, boolean selected, Y3.c_2 consumer, int changed, int kind) {
        this.kind = kind;
        this.$categoryType = catalog;
        this.$title = title;
        this.$focusTrappedInContent = focusTrappedInContent;
        this.$selected = selected;
        this.$onClick = consumer;
        this.$$changed = changed;
    }
}
