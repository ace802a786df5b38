package handlers;

/**
 * Focus-change callback of a row in a focusable list (kind 4: the TV lists screen's rows, with the
 * list's focus requester). Focus is not moved by the stand-in renderer, so a change asks nothing
 * of the requester.
 */
public final class FocusChangeHandler implements functions.Function1 {
    private final int kind;
    private final r0.r_2 listFocus;

    public FocusChangeHandler(int kind, r0.r_2 listFocus) {
        this.kind = kind;
        this.listFocus = listFocus;
    }

    @Override
    public final Object a(Object focusState) {
        return core.UnitValue.INSTANCE;
    }
}
