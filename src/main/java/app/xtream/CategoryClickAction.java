package app.xtream;

/** The header action of a category row (kinds 0 and 1 alike): opens the category by keeping its id as the selected one. */
public final class CategoryClickAction implements Y3.a_2 {
    public final XtreamCategory category;
    public final a0.Y_2 selectedId;
    public final int kind;

    public CategoryClickAction(XtreamCategory category, a0.Y_2 selectedId, int kind) {
        this.category = category;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selectedId.setValue(category.id);
        return L3.n_2.a;
    }
}
