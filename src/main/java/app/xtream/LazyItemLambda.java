package app.xtream;

import java.util.List;

/**
 * Both kind values run the same itemRow call, so kind does not change behaviour here.
 */
public final class LazyItemLambda implements Y3.f_2 {
    public final int kind;
    public final List items;
    public final boolean focused;
    public final boolean compact;
    public final Y3.c_2 onClick;
    public final String title;

    public LazyItemLambda(List list, boolean focused, boolean compact, Y3.c_2 onClick, String str, int i) {
        this.kind = i;
        this.items = list;
        this.focused = focused;
        this.compact = compact;
        this.onClick = onClick;
        this.title = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        A.c_2 scope = (A.c_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int intValue = (Integer) obj3;
        L3.n_2 unit = L3.n_2.a;
        switch (i) {
            case 0:
                String str = this.title;
                Z3.j_2.e(scope, "$this$item");
                // Rendering is skipped when bits 0 and 4 of the incoming flags signal nothing
                // changed.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    BrowseComponents.pageIndicator(this.items, this.focused, this.compact, this.onClick, str, true, composer, 196608, 64);
                    break;
                }
            default:
                String str2 = this.title;
                Z3.j_2.e(scope, "$this$item");
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    BrowseComponents.pageIndicator(this.items, this.focused, this.compact, this.onClick, str2, true, composer, 196608, 64);
                    break;
                }
        }
        return unit;
    }
}
