package app.xtream;

/** The callbacks of a browse list row: open a category's full list. */
public interface ListActions {
    void openCategory(XtreamCategory category);
}
