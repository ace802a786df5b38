/*
 * Builds a new CancelOnDispose over the captured CatalogStore on each call. Kind 0 passes 0 as its
 * variant and every other kind passes 1, so kind 5, for example, behaves exactly like kind 1.
 */
package app.xtream;

public final class DisposableEffectFactory implements Y3.c_2 {
    public final int kind;
    public final CatalogStore host;

    public DisposableEffectFactory(CatalogStore host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        a0.G_2 effectScope = (a0.G_2) o;
        switch (kind) {
            case 0: {
                Z3.j_2.e(effectScope, "$this$DisposableEffect");
                return new CancelOnDispose(host, 0);
            }

            default: {
                Z3.j_2.e(effectScope, "$this$DisposableEffect");
                return new CancelOnDispose(host, 1);
            }
        }
    }
}
