package app.xtream;

/**
 * Capture-free key lambdas of the app's lists, chosen by kind: 7 keys a channel list by the
 * channel's id.
 */
public final class ItemKeyLambda implements Y3.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return ((XtreamItem) obj).id;
    }
}
