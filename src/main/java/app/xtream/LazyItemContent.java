/*
 * Builds the content of one lazy-list item for the home screen in one of two forms, chosen by
 * variant. Variant 0 draws the "Em destaque" shelf from items. Variant 1 draws a TvHomeSection
 * with its own title and items, adding a progress lookup by shelf kind and, for LIVE shelves, a
 * wrapped click handler. Both forms first call y.c_2.b with a height-8 modifier, pick a row target
 * from a list by index, give an up target only to the top row, and remember callbacks through
 * composer.P and composer.l0 so they are rebuilt only when their inputs change. Everything ends in
 * UiFlags.ContentShelf.
 */
package app.xtream;

import java.util.LinkedHashMap;
import java.util.List;

public final class LazyItemContent implements Y3.f_2 {
    public final int variant;
    /**
     * Variant 0: the List of row targets, read at index - 1. Variant 1: the TvHomeSection being
     * drawn.
     */
    public final Object first;
    public final PlaybackProgressStore store;
    /**
     * Variant 0: a List whose emptiness decides whether the up target is passed. Variant 1: the
     * LinkedHashMap wrapped by FloatMapLookup for ordinal-2 shelves.
     */
    public final Object second;
    /**
     * Variant 0: the selection callback passed to ContentShelf. Variant 1: the XtreamCatalog used
     * to wrap clicks on LIVE shelves.
     */
    public final Object third;
    public final Y3.c_2 onItemClick;
    /**
     * Variant 0: the featured items shown in the shelf. Variant 1: the list of row targets, read
     * at index itself.
     */
    public final List items;
    /**
     * Picks the row target and is captured in the IndexedCallback, so a change of index also
     * forces a new callback.
     */
    public final int index;
    /**
     * Passed as the up target only for the first row: when secondList is empty in variant 0, or
     * when index is 0 in variant 1.
     */
    public final r0.r_2 target;
    public final Y3.e_2 indexedHandler;

    public LazyItemContent(TvHomeSection first, PlaybackProgressStore store, LinkedHashMap second, XtreamCatalog third,
            Y3.c_2 onItemClick, List items, int index, r0.r_2 target, Y3.e_2 indexedHandler) {
        this.variant = 1;
        this.first = first;
        this.store = store;
        this.second = second;
        this.third = third;
        this.onItemClick = onItemClick;
        this.items = items;
        this.index = index;
        this.target = target;
        this.indexedHandler = indexedHandler;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Featured shelf
                    List targets = (List) this.first;
                    List secondList = (List) this.second;
                    Y3.c_2 onSelect = (Y3.c_2) this.third;
                    A.c_2 scope = (A.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Z3.j_2.e(scope, "$this$item");
                    // The body runs only when composer.S returns true. Its second argument tests
                    // whether changed & 0x11 differs from 16: changed = 16 gives false and changed
                    // = 17 gives true. On false the else branch calls composer.V().
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(m0.m_2.a, 8));
                        int index = this.index;
                        // Variant 0 reads index - 1, so index must be between 1 and
                        // targets.size(). Index 1 reads the first target, and index 0 would throw
                        // IndexOutOfBoundsException.
                        r0.r_2 rowTarget = (r0.r_2) targets.get(index - 1);
                        r0.r_2 upTarget = secondList.isEmpty() ? this.target : null;
                        PlaybackProgressStore store = this.store;
                        boolean storeChanged = composer.h(store);
                        Object remembered = composer.P();
                        a0.T empty = a0.m_2.a;
                        // Rebuilt only when composer.h reports that store changed or the slot
                        // still holds the a0.m_2.a marker. Otherwise the instance kept from an
                        // earlier call is reused.
                        if (storeChanged || remembered == empty) {
                            remembered = new EntryProgressSelector(store, 7);
                            composer.l0(remembered);
                        }
                        Y3.c_2 progressSelector = (Y3.c_2) remembered;
                        Y3.e_2 handler = this.indexedHandler;
                        // The non-short-circuit | makes both composer.f and composer.d run on
                        // every call. With || the index check would be skipped whenever the
                        // handler check returned true.
                        boolean handlerChanged = composer.f(handler) | composer.d(index);
                        Object rememberedHandler = composer.P();
                        if (handlerChanged || rememberedHandler == empty) {
                            // Captures index with constant 2, whereas the section variant uses 1
                            // with the same handler.
                            rememberedHandler = new IndexedCallback(index, 2, handler);
                            composer.l0(rememberedHandler);
                        }
                        Y3.c_2 onIndexed = (Y3.c_2) rememberedHandler;
                        UiFlags.ContentShelf("Em destaque", this.items, this.onItemClick, rowTarget, upTarget, null, true,
                                null, progressSelector, onSelect, null, false, false, onIndexed, composer, 1572870, 0, 7328);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
            default:
                {
                    // Home section shelf
                    TvHomeSection section = (TvHomeSection) this.first;
                    HomeShelf kind = section.kind;
                    LinkedHashMap progressMap = (LinkedHashMap) this.second;
                    XtreamCatalog catalog = (XtreamCatalog) this.third;
                    A.c_2 scope = (A.c_2) scopeArg;
                    a0.r_2 composer = (a0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Z3.j_2.e(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(m0.m_2.a, 8));
                        // Ordinal 0 gets an EntryProgressSelector over store and ordinal 2 a
                        // FloatMapLookup over progressMap. Every other kind gets a null
                        // progressLookup.
                        int ordinal = kind.ordinal();
                        PlaybackProgressStore store = this.store;
                        r0.r_2 noTarget = null;
                        a0.T empty = a0.m_2.a;
                        Y3.c_2 progressLookup;
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                // Each of the three branches opens composer.a0 with its own key
                                // and closes it with composer.p(false). The empty branch does this
                                // too, so opens and closes stay paired whichever branch runs.
                                composer.a0(-738358897);
                                composer.p(false);
                                progressLookup = null;
                            } else {
                                composer.a0(-738427313);
                                boolean mapChanged = composer.h(progressMap);
                                Object remembered = composer.P();
                                if (mapChanged || remembered == empty) {
                                    remembered = new FloatMapLookup(progressMap, 1);
                                    composer.l0(remembered);
                                }
                                progressLookup = (Y3.c_2) remembered;
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-738899970);
                            boolean storeChanged = composer.h(store);
                            Object remembered = composer.P();
                            if (storeChanged || remembered == empty) {
                                remembered = new EntryProgressSelector(store, 2);
                                composer.l0(remembered);
                            }
                            progressLookup = (Y3.c_2) remembered;
                            composer.p(false);
                        }
                        HomeShelf live = HomeShelf.LIVE;
                        Y3.c_2 clickHandler = this.onItemClick;
                        // Only LIVE shelves replace onItemClick with a LibraryItemHandler built
                        // from the catalog and the original handler. It is remembered on both,
                        // again with | so both checks run. Other kinds pass onItemClick unchanged.
                        if (kind == live) {
                            composer.a0(-738177825);
                            boolean inputsChanged = composer.h(catalog) | composer.f(clickHandler);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == empty) {
                                remembered = new LibraryItemHandler(catalog, clickHandler, 1);
                                composer.l0(remembered);
                            }
                            clickHandler = (Y3.c_2) remembered;
                            composer.p(false);
                        } else {
                            composer.a0(-1132187020);
                            composer.p(false);
                        }
                        String title = section.title;
                        List sectionItems = section.items;
                        List targets = this.items;
                        int index = this.index;
                        // This variant reads targets at index itself, unlike index - 1 in the
                        // featured variant. Index 0 is therefore valid here and is the only index
                        // that also receives the up target.
                        r0.r_2 rowTarget = (r0.r_2) targets.get(index);
                        r0.r_2 upTarget = index == 0 ? this.target : noTarget;
                        boolean storeChanged = composer.h(store);
                        Object rememberedSelector = composer.P();
                        if (storeChanged || rememberedSelector == empty) {
                            // Uses constant 3, a separate remembered instance from the mode-2
                            // selector built above for ordinal 0.
                            rememberedSelector = new EntryProgressSelector(store, 3);
                            composer.l0(rememberedSelector);
                        }
                        Y3.c_2 progressSelector = (Y3.c_2) rememberedSelector;
                        Y3.e_2 handler = this.indexedHandler;
                        boolean handlerChanged = composer.f(handler) | composer.d(index);
                        Object rememberedHandler = composer.P();
                        if (handlerChanged || rememberedHandler == empty) {
                            rememberedHandler = new IndexedCallback(index, 1, handler);
                            composer.l0(rememberedHandler);
                        }
                        // The section title and items are passed along with both progressLookup
                        // and progressSelector. The selection slot is null here, where the
                        // featured variant passes onSelect.
                        UiFlags.ContentShelf(title, sectionItems, clickHandler, rowTarget, upTarget, null, true,
                                progressLookup, progressSelector, null, null, false, false, (Y3.c_2) rememberedHandler,
                                composer, 1572864, 0, 7712);
                    } else {
                        composer.V();
                    }
                    return L3.n_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor: its parameter order differs from the field order, so items, first and
     * second must be passed in this order, not by field position.
     */
    public LazyItemContent(List items, Y3.c_2 onItemClick, List first, int index, List second, r0.r_2 target,
            PlaybackProgressStore store, Y3.c_2 third, Y3.e_2 indexedHandler) {
        this.variant = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.first = first;
        this.index = index;
        this.second = second;
        this.target = target;
        this.store = store;
        this.third = third;
        this.indexedHandler = indexedHandler;
    }
}
