package actions;

/** A remembered click that does nothing (the PIN pad's blank key, kind 9). */
public final class EmptyAction implements functions.Action {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return L3.n_2.a;
    }
}
