/*
 * Supplies one section of a lazy list, chosen by variant. The live, movie and series rows read
 * their lists from a CatalogSearchResults held in $state. Any other variant hands $state as a
 * plain List to CatalogSections.pageIndicator. Each branch draws only when the composer.S check
 * passes and otherwise calls composer.V.
 */
package app.xtream;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSectionItem implements Function3 {
    /**
     * 0 is live, 1 movies and 2 series; any other value selects the list branch, which expects
     * $state to be a List.
     */
    public final int variant;
    public final boolean $animateOnEnter;
    public final boolean $isLoading;
    /**
     * A CatalogSearchResults for variants 0 to 2 and a List otherwise; the wrong type fails with
     * ClassCastException at the cast.
     */
    public final Object $state;
    public final Y3.c_2 $onSelectItem;

    public SearchSectionItem(Object state, boolean isLoading, boolean animateOnEnter, Y3.c_2 onSelectItem, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$isLoading = isLoading;
        this.$animateOnEnter = animateOnEnter;
        this.$onSelectItem = onSelectItem;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                // Throws if the item scope is null; the scope is not otherwise used.
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives false, while 0 or 17 give true.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    List liveItems = ((CatalogSearchResults) this.$state).live;
                    boolean isLoading = this.$isLoading;
                    boolean animateOnEnter = this.$animateOnEnter;
                    // The row's loading flag is isLoading && !animateOnEnter, so it is false when
                    // both are true; only the live row passes true as the fifth argument.
                    CatalogSections.ContentRow("TV ao vivo", liveItems, animateOnEnter, this.$onSelectItem, true, isLoading && !animateOnEnter, null, null, true, null, composer, 100687878, 704);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                if (composer2.S(flags2 & 1, (flags2 & 0x11) != 16)) {
                    List movieItems = ((CatalogSearchResults) this.$state).movies;
                    boolean isLoading2 = this.$isLoading;
                    boolean animateOnEnter2 = this.$animateOnEnter;
                    // Same as the live row except for the title, the movie list, false as the
                    // fifth argument and the trailing integer arguments.
                    CatalogSections.ContentRow("Filmes", movieItems, animateOnEnter2, this.$onSelectItem, false, isLoading2 && !animateOnEnter2, null, null, true, null, composer2, 100663302, 720);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int flags3 = ((Number) flagsObj).intValue();
                if (composer3.S(flags3 & 1, (flags3 & 0x11) != 16)) {
                    List seriesItems = ((CatalogSearchResults) this.$state).series;
                    boolean isLoading3 = this.$isLoading;
                    boolean animateOnEnter3 = this.$animateOnEnter;
                    // The series row matches the movie row apart from its title and list.
                    CatalogSections.ContentRow("Séries", seriesItems, animateOnEnter3, this.$onSelectItem, false, isLoading3 && !animateOnEnter3, null, null, true, null, composer3, 100663302, 720);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                ComposerImpl composer4 = (ComposerImpl) composerObj;
                int flags4 = ((Number) flagsObj).intValue();
                if (composer4.S(flags4 & 1, (flags4 & 0x11) != 16)) {
                    // Here $state is passed whole, with the loading and animation flags unchanged
                    // rather than combined as in the rows.
                    CatalogSections.pageIndicator((List) this.$state, this.$isLoading, this.$animateOnEnter, this.$onSelectItem, "Uma seleção preparada para você", false, composer4, 24576, 96);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
