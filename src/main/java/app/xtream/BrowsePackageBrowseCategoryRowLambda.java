package app.xtream;

/**
 * The first item of the category list in the category sheet (kind 1): the "all categories" card
 * with the total count, selected while no category is chosen; a click chooses no category.
 */
public final class BrowsePackageBrowseCategoryRowLambda implements Y3.f_2 {
    public final int totalCount;
    public final String selectedCategory;
    public final Y3.c_2 onCategorySelected;
    public final int kind;

    public BrowsePackageBrowseCategoryRowLambda(int totalCount, String selectedCategory, Y3.c_2 onCategorySelected, int kind) {
        this.totalCount = totalCount;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int changed = (Integer) obj3;
        Z3.j_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Y3.c_2 consumer = this.onCategorySelected;
            boolean consumerChanged = composer.f(consumer);
            Object onClick = composer.P();
            if (consumerChanged || onClick == a0.m_2.a) {
                onClick = new DeviceChoiceAction(consumer, 5);
                composer.l0(onClick);
            }
            BrowseComponents.itemSummaryCard("Todas as categorias", this.totalCount, this.selectedCategory == null, (Y3.a_2) onClick,
                    composer, 6);
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
