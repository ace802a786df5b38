package app.xtream;

import java.util.List;

/**
 * Composable rail content for the home feed; kind selects which list of the sections object is
 * shown, with any value other than 0 or 1 showing the recently added rail.
 */
public final class HomeRails implements functions.ComposableContent {
    public final int kind;

    public final HomeFeedSelection sections;

    public final boolean enabled;

    public final Y3.c_2 onClick;

    public HomeRails(HomeFeedSelection sections, boolean enabled, Y3.c_2 onClick, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj3 to Integer, so the caller must pass the change flags boxed as an
        // Integer; obj must be the item scope.
        int i = this.kind;
        lazylist.ItemScope ItemScope = (lazylist.ItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        switch (i) {
            case 0:
                // Bit 0 and the pair masked by 17 drive skipping: when (flags & 17) equals 16 the
                // composer may skip this group.
                int intValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                // Content is skipped when the composer reports nothing changed.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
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
                int intValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                if (composer.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same rail shape as the top rated branch, only the title and the forYou list
                    // differ.
                    BrowseComponents.ContentRow("Para voc\u00ea", (List) this.sections.forYou, this.enabled, this.onClick, false, false, null, null, false, null, composer, 6, 1008);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinbase.Unit.INSTANCE;
            default:
                int intValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                if (composer.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Also the fallback for any unexpected kind, so a bad kind never throws and
                    // always renders this rail.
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
