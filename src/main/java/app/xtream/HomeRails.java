/*
 * Draws one home-feed row inside a lazy list item, taking a different list from the shared
 * HomeFeedSelection for each kind. Kind 0 uses topRated, kind 1 uses forYou, and any other kind
 * uses recentlyAdded. Every branch checks the scope, tests the change flags with S, and then calls
 * BrowseComponents.ContentRow with the same flags, click handler and trailing integers, or calls
 * skipToGroupEnd.
 */
package app.xtream;

import java.util.List;

public final class HomeRails implements functions.ComposableContent {
    public final int kind;

    /**
     * Only topRated, forYou and recentlyAdded are read. Each is cast to List at the call, so a
     * value of another type throws ClassCastException when that row is drawn.
     */
    public final HomeFeedSelection sections;

    public final boolean enabled;

    public final Y3.c_2 onClick;

    /**
     * kind is the last parameter, after onClick.
     */
    public HomeRails(HomeFeedSelection sections, boolean enabled, Y3.c_2 onClick, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each branch casts changedArg to Integer, so the caller must pass the change flags boxed as an
        // Integer; scopeArg must be the item scope.
        int kind = this.kind;
        // The cast happens before the switch, so a scope of the wrong type fails for every kind.
        lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (kind) {
            case 0:
                // For example, changed = 16 gives S(0, false) because 16 & 17 equals 16, so the
                // row is not drawn and skipToGroupEnd runs.
                int changed = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is skipped when the composer reports nothing changed.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The trailing 6 and 1008 are passed through unchanged to ContentRow; editing
                    // the positional arguments before them without updating these integers changes
                    // how ContentRow reads its defaults.
                    BrowseComponents.ContentRow(
                            "Bem avaliados", (List) this.sections.topRated, this.enabled, this.onClick, false, false, null, null, false, null, composer, 6, 1008);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
            case 1:
                int changed2 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // Same argument list as kind 0, with only the title and the source list
                    // changed.
                    BrowseComponents.ContentRow("Para voc\u00ea", (List) this.sections.forYou, this.enabled, this.onClick, false, false, null, null, false, null, composer, 6, 1008);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
            // Covers kind 2 and every value other than 0 and 1, including negatives.
            default:
                int changed3 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed3 & 1, (changed3 & 17) != 16)) {
                    BrowseComponents.ContentRow(
                            "Novidades no cat\u00e1logo",
                            (List) this.sections.recentlyAdded,
                            this.enabled,
                            this.onClick,
                            false,
                            false,
                            null,
                            null,
                            false,
                            null,
                            composer,
                            6,
                            1008);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
        }
    }
}
