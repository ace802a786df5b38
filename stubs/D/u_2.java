// Stand-in for Compose foundation's placement block (an R8 lambda group under the name D.u_2): it would place the
// measured children; measuring and placing are left to the Android views, so it does nothing.
package D;

public final class u_2 implements Y3.c_2 {
    private final int kind;
    private final java.util.List placeables;

    public u_2(final int kind, final java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object a(final Object placementScope) {
        return L3.n_2.a;
    }
}
