package app.xtream;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content for search sections. Variants 0-2 render the live, movies and series
 * results; any other variant renders a page indicator.
 */
public final class SearchSectionItem implements Function3 {
    public final int variant;
    public final boolean $animateOnEnter;
    public final boolean $isLoading;
    /**
     * Holds search results for variants 0-2 and a list for the default variant; a mismatch fails
     * on cast.
     */
    public final Object $state;
    public final Y3.c_2 $onSelectItem;

    public SearchSectionItem(Object obj, boolean z, boolean z2, Y3.c_2 onSelectItem, int i) {
        this.variant = i;
        this.$state = obj;
        this.$isLoading = z;
        this.$animateOnEnter = z2;
        this.$onSelectItem = onSelectItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if (composer.S(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    List list = ((CatalogSearchResults) this.$state).live;
                    boolean z = this.$isLoading;
                    boolean z2 = this.$animateOnEnter;
                    // The loading placeholder shows only when loading and not animating on enter;
                    // only the live section passes true for the fifth argument.
                    CatalogSections.ContentRow("TV ao vivo", list, z2, this.$onSelectItem, true, z && !z2, null, null, true, null, composer, 100687878, 704);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    List list2 = ((CatalogSearchResults) this.$state).movies;
                    boolean z3 = this.$isLoading;
                    boolean z4 = this.$animateOnEnter;
                    CatalogSections.ContentRow("Filmes", list2, z4, this.$onSelectItem, false, z3 && !z4, null, null, true, null, composer2, 100663302, 720);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    List list3 = ((CatalogSearchResults) this.$state).series;
                    boolean z5 = this.$isLoading;
                    boolean z6 = this.$animateOnEnter;
                    CatalogSections.ContentRow("Séries", list3, z6, this.$onSelectItem, false, z5 && !z6, null, null, true, null, composer3, 100663302, 720);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 0x11) != 16)) {
                    // Here the loading and animate flags are passed through unchanged rather than
                    // combined.
                    CatalogSections.pageIndicator((List) this.$state, this.$isLoading, this.$animateOnEnter, this.$onSelectItem, "Uma seleção preparada para você", false, composer4, 24576, 96);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
