/*
 * Lazy-list item content that draws BrowseComponents.pageIndicator with the captured items,
 * focused and compact flags, click handler and title.
 */
package app.xtream;

import java.util.List;

public final class LazyItemLambda implements Y3.f_2 {
    public final int kind;
    public final List items;
    public final boolean focused;
    public final boolean compact;
    public final Y3.c_2 onClick;
    public final String title;

    public LazyItemLambda(List items, boolean focused, boolean compact, Y3.c_2 onClick, String title, int kind) {
        this.kind = kind;
        this.items = items;
        this.focused = focused;
        this.compact = compact;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        A.c_2 scope = (A.c_2) scopeArg;
        a0.r_2 composer = (a0.r_2) composerArg;
        int changed = (Integer) changedArg;
        L3.n_2 unit = L3.n_2.a;
        // kind only selects a branch: 0 and any other value make the same pageIndicator call, each
        // with a literal true and the fixed masks 196608 and 64.
        switch (kind) {
            case 0:
                String title = this.title;
                Z3.j_2.e(scope, "$this$item");
                // When this check on changed fails, V() is called and nothing is drawn; the unit
                // value is returned in both cases.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    BrowseComponents.pageIndicator(this.items, this.focused, this.compact, this.onClick, title, true, composer, 196608, 64);
                    break;
                }
            default:
                String title2 = this.title;
                Z3.j_2.e(scope, "$this$item");
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    BrowseComponents.pageIndicator(this.items, this.focused, this.compact, this.onClick, title2, true, composer, 196608, 64);
                    break;
                }
        }
        return unit;
    }
}
