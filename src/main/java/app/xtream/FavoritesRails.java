/*
 * Draws one titled content row inside a lazy list item. The title is chosen by kind, and items,
 * enabled and onClick are passed straight through to BrowseComponents.ContentRow. Kinds 0 and 1
 * differ only in their title. Every other kind also passes true as the fifth argument and uses
 * different trailing integers. All fields are final and set only by the constructor.
 */
package app.xtream;

import java.util.ArrayList;

public final class FavoritesRails implements functions.ComposableContent {
    public final int kind;

    /**
     * The same list is passed to ContentRow by every kind; nothing here reads or changes it.
     */
    public final ArrayList items;

    public final boolean enabled;

    public final Y3.c_2 onClick;

    /**
     * kind comes last in the parameter list, unlike the field order, so callers must pass it after
     * onClick.
     */
    public FavoritesRails(ArrayList items, boolean enabled, Y3.c_2 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The scope and composer are cast before the switch, so a wrong argument type fails for
        // every kind before changedArg is unboxed.
        lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // scopeArg must be an item scope and changedArg a boxed Integer of change flags, for every kind.
        switch (kind) {
            case 0:
                // changedArg must be a non-null Integer. For example, changed = 18 gives S(0,
                // false), which leads to skipToGroupEnd.
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is skipped when the composer reports nothing changed.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The fifth argument is false here and the trailing integers are 196614 and
                    // 976. Kind 1 passes the same values, with only the title differing.
                    BrowseComponents.ContentRow(
                            "Favoritos", this.items, this.enabled, this.onClick, false, true, null, null, false, null, composer, 196614, 976);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
            case 1:
                int changed2 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed2 & 1, (changed2 & 17) != 16)) {
                    BrowseComponents.ContentRow(
                            "Minha lista",
                            this.items,
                            this.enabled,
                            this.onClick,
                            false,
                            true,
                            null,
                            null,
                            false,
                            null,
                            composer,
                            196614,
                            976);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
            // Reached for kind 2 and for any other value outside 0 and 1.
            default:
                int changed3 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed3 & 1, (changed3 & 17) != 16)) {
                    // This row passes true as the fifth argument and uses 221190 and 960 as the
                    // trailing pair. Keep them together if the arguments change.
                    BrowseComponents.ContentRow(
                            "Canais favoritos",
                            this.items,
                            this.enabled,
                            this.onClick,
                            true,
                            true,
                            null,
                            null,
                            false,
                            null,
                            composer,
                            221190,
                            960);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
        }
    }
}
