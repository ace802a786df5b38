package restart;

import app.xtream.BrowseComponents;
import app.xtream.XtreamCategory;

/** Restart of renderItemCount: composes it again with the arguments it had. */
public final class CategoryCardRestart implements Y3.e_2 {
    private final XtreamCategory category;
    private final int itemCount;
    private final Y3.a_2 onClick;
    private final m0.p_2 modifier;
    private final int changed;

    public CategoryCardRestart(final XtreamCategory category, final int itemCount, final Y3.a_2 onClick, final m0.p_2 modifier,
            final int changed) {
        this.category = category;
        this.itemCount = itemCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(final Object composer, final Object force) {
        BrowseComponents.renderItemCount(category, itemCount, onClick, modifier, (a0.r_2) composer, a0.b_2.C(changed | 1));
        return L3.n_2.a;
    }
}
