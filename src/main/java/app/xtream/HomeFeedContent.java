/*
 * Fills a LazyColumn scope with home-screen items in one of two layouts, chosen by the constructor
 * that built the object and stored in mode. Mode 0 adds an unkeyed header, an empty-state row when
 * items is empty, then the saved and category lists, each under its own header. Mode 1 adds keyed
 * sections: a hero carousel or a top spacer, a category preview, saved items, a featured block and
 * one row per category that has items. Several fields are typed loosely because each constructor
 * stores different types in them, and a() casts them back according to mode.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HomeFeedContent implements Y3.c_2 {
    public final List items;
    public final List categories;
    public final ArrayList savedItems;
    public final boolean hasHero;
    public final boolean isTablet;
    public final Y3.c_2 heroSlot;
    /**
     * Holds a List in mode 1, which feeds the featured block, and a ForecastState in mode 0, which
     * the empty-state item reads.
     */
    public final Object title;
    public final a0.Y_2 focus;
    public final Object slot;
    public final Object navigation;
    /**
     * Maps a category id to its items; in mode 1 it must be a LinkedHashMap, because a() casts it
     * to one.
     */
    public final Map itemsByCategory;
    public final Object onAction;
    /**
     * The ForecastState constructor sets 0 and the String-callback constructor sets 1; a() picks
     * its casts from this value, so a field holding the other mode's type would throw
     * ClassCastException.
     */
    public final int mode;

    // Keyed sections: hero carousel, category preview, saved, featured and one row per live category
    public HomeFeedContent(List items, List categories, ArrayList savedItems, boolean hasHero, 
                    boolean isTablet, Y3.c_2 heroSlot, String onAction, String navigation, 
                    a0.Y_2 focus, a0.Y_2 slot, List title, LinkedHashMap itemsByCategory) {
        this.mode = 1;
        this.items = items;
        this.categories = categories;
        this.savedItems = savedItems;
        this.hasHero = hasHero;
        this.isTablet = isTablet;
        this.heroSlot = heroSlot;
        this.onAction = onAction;
        this.navigation = navigation;
        this.focus = focus;
        this.slot = slot;
        this.title = title;
        this.itemsByCategory = itemsByCategory;
    }

    // Header followed by the saved and category item lists
    public HomeFeedContent(List items, ArrayList savedItems, ArrayList categories, boolean hasHero, 
                    Y3.c_2 heroSlot, boolean isTablet, ForecastState title, Map itemsByCategory, 
                    Y3.c_2 onAction, Y3.c_2 navigation, Y3.c_2 slot, a0.Y_2 focus) {
        this.mode = 0;
        this.items = items;
        this.savedItems = savedItems;
        this.categories = categories;
        this.hasHero = hasHero;
        this.heroSlot = heroSlot;
        this.isTablet = isTablet;
        this.title = title;
        this.itemsByCategory = itemsByCategory;
        this.onAction = onAction;
        this.navigation = navigation;
        this.slot = slot;
        this.focus = focus;
    }

    @Override
    public final Object a(Object o){
        int i = this.mode;
        L3.n_2 a = L3.n_2.a;
        Object localTitle = this.title;
        Object localSlot = this.slot;
        Object localNavigation = this.navigation;
        Object localOnAction = this.onAction;
        switch (i) {
            case 0: {
                ArrayList localCategories = (ArrayList) this.categories;
                ForecastState forecastState = (ForecastState) localTitle;
                Y3.c_2 localOnAction1 = (Y3.c_2) localOnAction;
                Y3.c_2 localNavigation1 = (Y3.c_2) localNavigation;
                Y3.c_2 localSlot1 = (Y3.c_2) localSlot;
                A.j_2 scope = (A.j_2) o;
                // Items are added to the scope in call order, and that order is their on-screen
                // order.
                Z3.j_2.e(scope, "$this$LazyColumn");
                A.x_2.q(scope, null, new i0.d_2(-1165394651, true, new ContentWrapper(this.heroSlot, this.hasHero, this.isTablet)), 3);
                // The empty-state item only appears when items has nothing, and it sits right
                // after the header; it is built from forecastState, not from the list.
                if (this.items.isEmpty()) {
                    A.x_2.q(scope, null, new i0.d_2(619350954, true, new H.G0_2(1, forecastState)), 3);
                }
                ArrayList localSaved = this.savedItems;
                boolean empty = localSaved.isEmpty();
                Map localItemsByCategory = this.itemsByCategory;
                a0.Y_2 localFocus = this.focus;
                a0.Y_2 localFocus1;
                // localFocus1 is assigned inside the saved-list call when saved items exist and in
                // the else branch otherwise, so both paths leave it equal to this.focus for the
                // category list.
                if (!empty) {
                    A.x_2.q(scope, null, CatalogUtils.savedHeader, 3);
                    SavedItemKey savedKey = SavedItemKey.INSTANCE;
                    int size = localSaved.size();
                    // Keys and content types are produced by ItemKeyLambda over the same list
                    // (variants 0 and 1 here, 2 and 3 for categories), so size must be the size of
                    // that same list.
                    ItemKeyLambda keys = new ItemKeyLambda(0, localSaved);
                    ItemKeyLambda contentTypes = new ItemKeyLambda(1, localSaved, false);
                    // The trailing 0 selects the saved-item variant of ItemListLambda; the
                    // category branch passes 1 with the same map, callbacks and focus.
                    ItemListLambda rowContent = new ItemListLambda(localSaved, localItemsByCategory, localOnAction1, localNavigation1, localSlot1, localFocus1 = localFocus, 0);
                    scope.n(size, keys, contentTypes, new i0.d_2(802480018, true, rowContent));
                } else {
                    localFocus1 = localFocus;
                }
                if (!localCategories.isEmpty()) {
                    A.x_2.q(scope, null, CatalogUtils.categoriesHeader, 3);
                    CategoryItemKey categoryKey = CategoryItemKey.INSTANCE;
                    int size = localCategories.size();
                    ItemKeyLambda keys = new ItemKeyLambda(2, localCategories);
                    ItemKeyLambda contentTypes = new ItemKeyLambda(3, localCategories, false);
                    ItemListLambda rowContent = new ItemListLambda(localCategories, localItemsByCategory, localOnAction1, localNavigation1, localSlot1, localFocus1, 1);
                    scope.n(size, keys, contentTypes, new i0.d_2(802480018, true, rowContent));
                }
                return a;
            }
            default: {
                String localSeries = (String) localOnAction;
                String localSubtitle = (String) localNavigation;
                a0.Y_2 localVisible = (a0.Y_2) localSlot;
                List list = (List) localTitle;
                LinkedHashMap localMap = (LinkedHashMap) this.itemsByCategory;
                A.j_2 scope = (A.j_2) o;
                Z3.j_2.e(scope, "$this$LazyColumn");
                List localItems = this.items;
                boolean empty = localItems.isEmpty();
                boolean localHasHero = this.hasHero;
                boolean localIsTablet = this.isTablet;
                Y3.c_2 localHeroSlot = this.heroSlot;
                // Exactly one of hero-carousel or top-space is added, so the column always starts
                // with one of those two keys.
                if (!empty) {
                    A.x_2.q(scope, "hero-carousel", new i0.d_2(-100294179, true, new HeroCarouselContent(localItems, localHasHero, localIsTablet, localHeroSlot, localSeries, 1)), 2);
                } else {
                    A.x_2.q(scope, "top-space", new i0.d_2(132967334, true, new SectionSpacerContent(6, localIsTablet)), 2);
                }
                List localCats = this.categories;
                boolean emptyCats = localCats.isEmpty();
                a0.Y_2 localFocus = this.focus;
                List list1;
                a0.Y_2 localFocus1;
                // list1 is set in both branches, and the category rows below iterate it even when
                // no preview was added.
                if (!emptyCats) {
                    A.x_2.q(scope, "category-preview", new i0.d_2(18393556, true, new CategoryPreview(localSubtitle, list1 = localCats, localHasHero, localIsTablet, localFocus1 = localFocus, localVisible, 1)), 2);
                } else {
                    list1 = localCats;
                    localFocus1 = localFocus;
                }
                ArrayList localSaved = this.savedItems;
                if (!localSaved.isEmpty()) {
                    A.x_2.q(scope, "saved", new i0.d_2(-1923715499, true, new PlaylistPreview(localSaved, localHasHero, localHeroSlot, 2)), 2);
                }
                // Featured is added even when its list is empty; it is the only section here
                // without an emptiness check.
                A.x_2.q(scope, "featured", new i0.d_2(1803584258, true, new PullDownContent(list, localHasHero, localHeroSlot)), 2);
                Iterator iterator = list1.iterator();
                while (iterator.hasNext()) {
                    // Each categories element is unwrapped through its k field to an
                    // XtreamCategory, so any other element type fails this cast.
                    XtreamCategory category = (XtreamCategory) ((L3.h_2) iterator.next()).k;
                    List categoryItems = (List) localMap.get(category.id);
                    // A category with no map entry falls back to M3.v_2.k rather than null, and
                    // the isEmpty check then decides whether the category gets a row.
                    if (categoryItems == null) {
                        categoryItems = M3.v_2.k;
                    }
                    if (!categoryItems.isEmpty()) {
                        // The key is live-category- plus the id, so id 12 gives live-category-12;
                        // a LazyColumn rejects duplicate keys, so the ids in categories must be
                        // distinct.
                        A.x_2.q(scope, "live-category-".concat(category.id), new i0.d_2(-1947687234, true, new LiveCategoryRow(category, categoryItems, localHasHero, localHeroSlot, localFocus1, 1)), 2);
                    }
                }
                return a;
            }
        }
    }
}
