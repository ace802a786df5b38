package app.xtream;

/**
 * App lambda group of slide offsets (Function1: the content's packed size to its packed offset),
 * kind last. 16 and 17: the list-expiry notice slides in from and out to below, by its own height.
 */
public final class OffsetLambda implements Y3.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        // A packed size holds the width in the high and the height in the low 32 bits; a packed
        // offset holds x and y the same way.
        return ((Long) size) & 0xFFFFFFFFL;
    }
}
