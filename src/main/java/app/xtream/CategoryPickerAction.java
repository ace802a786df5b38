/*
 * Handles a category chosen in a picker: it casts the argument to XtreamCategory, rejects null,
 * sets the shared isPickerOpen state to false and then passes the category to onCategoryChanged,
 * returning Unit.
 */
package app.xtream;

public final class CategoryPickerAction implements functions.Consumer {
    public final int mode;
    public final functions.Consumer onCategoryChanged;
    public final runtime.MutableState isPickerOpen;

    public CategoryPickerAction(final functions.Consumer onCategoryChanged, final runtime.MutableState isPickerOpen, final int mode) {
        this.mode = mode;
        this.onCategoryChanged = onCategoryChanged;
        this.isPickerOpen = isPickerOpen;
    }

    @Override
    public final Object invoke(final Object o) {
        // Every mode value, 0 included, runs the same three steps, so mode only decides which
        // branch executes.
        switch (this.mode) {
            default: {
                final XtreamCategory xtreamCategory = (XtreamCategory)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xtreamCategory, "newCategory");
                // The picker state is cleared before the callback runs, so the callback already
                // sees the picker closed.
                this.isPickerOpen.setValue(Boolean.FALSE);
                this.onCategoryChanged.invoke((Object)xtreamCategory);
                return core.Unit.INSTANCE;
            }
            case 0: {
                final XtreamCategory xtreamCategory2 = (XtreamCategory)o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xtreamCategory2, "newCategory");
                this.isPickerOpen.setValue(Boolean.FALSE);
                this.onCategoryChanged.invoke((Object)xtreamCategory2);
                return core.Unit.INSTANCE;
            }
        }
    }
}
