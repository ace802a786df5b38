// Stand-in for an R8 lambda group under the name F0.D_2: kind 21 hands its argument on to the captured Function1.
package F0;

public final class D_2 implements Y3.c_2 {
    private final int kind;
    private final Object captured;

    public D_2(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(final Object arg) {
        return ((Y3.c_2) captured).a(arg);
    }
}
