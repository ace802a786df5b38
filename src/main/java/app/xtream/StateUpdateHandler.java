package app.xtream;

/**
 * Choosing an entry in a picker: stores the chosen id in the selection state and closes the
 * picker (kind 0: a category of a section grid; 1: a season, or category, of an episode section).
 */
public final class StateUpdateHandler implements Y3.c_2 {
    public final a0.Y_2 selection;
    public final a0.Y_2 pickerOpen;
    public final int kind;

    public StateUpdateHandler(a0.Y_2 selection, a0.Y_2 pickerOpen, int kind) {
        this.selection = selection;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public final Object a(Object id) {
        selection.setValue((String) id);
        pickerOpen.setValue(Boolean.FALSE);
        return L3.n_2.a;
    }
}
