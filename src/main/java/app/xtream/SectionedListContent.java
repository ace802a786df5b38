/*
 * Fills a lazy column with channel sections in a fixed order: a ChannelItem, a RecentChannelsItem,
 * a FavoritesSectionItem when topItems is non-empty, an AllChannelsItem when allItems is
 * non-empty, then one ChannelItem2 per (category, list) pair in groupedItems. Each content object
 * is built from the captured lists, focus requesters and callbacks, and is added under its own
 * integer id. The click, focus and alt-click callbacks go to every section, and favoriteItems goes
 * to all but the first.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionedListContent implements Y3.c_2 {
    public final ArrayList topItems;
    public final List allItems;
    public final List groupedItems;
    public final LiveDisplayText groupOptions;
    public final String watchActionText;
    public final String watchPositionMs;
    public final String watchTitle;
    public final XtreamItem content;
    public final r0.r_2 countFocusRequester;
    public final r0.r_2 displayFocusRequester;
    public final r0.r_2 focusRequester;
    public final Y3.c_2 composedOnItemClick;
    public final Y3.e_2 composedOnItemFocus;
    public final Y3.c_2 composedOnAltClick;
    public final boolean valueNormalized;
    public final Y3.c_2 composedOnRightClick;
    public final ArrayList recentItems;
    public final List favoriteItems;
    public final String recentLabel;
    public final Y3.c_2 composedOnLongClick;
    public final int columns;
    public final int groupColumns;

    public SectionedListContent(ArrayList arrayList, List list, List list2, LiveDisplayText liveDisplayText, String str, String str2, String str3, XtreamItem xtreamItem, r0.r_2 focusRequester1, r0.r_2 focusRequester2, r0.r_2 focusRequester3, Y3.c_2 consumer, Y3.e_2 asyncBlock, Y3.c_2 consumer2, boolean z, Y3.c_2 consumer3, ArrayList arrayList2, List list3, String str4, Y3.c_2 consumer4, int i, int i2) {
        this.topItems = arrayList;
        this.allItems = list;
        this.groupedItems = list2;
        this.groupOptions = liveDisplayText;
        this.watchActionText = str;
        this.watchPositionMs = str2;
        this.watchTitle = str3;
        this.content = xtreamItem;
        this.countFocusRequester = focusRequester1;
        this.displayFocusRequester = focusRequester2;
        this.focusRequester = focusRequester3;
        this.composedOnItemClick = consumer;
        this.composedOnItemFocus = asyncBlock;
        this.composedOnAltClick = consumer2;
        this.valueNormalized = z;
        this.composedOnRightClick = consumer3;
        this.recentItems = arrayList2;
        this.favoriteItems = list3;
        this.recentLabel = str4;
        this.composedOnLongClick = consumer4;
        this.columns = i;
        this.groupColumns = i2;
    }

    @Override
    public final Object a(Object obj) {
        A.j_2 lazyListScope = (A.j_2) obj;
        Z3.j_2.e(lazyListScope, "$this$LazyColumn");
        // Always the first item, and the only one given the watch texts, content,
        // displayFocusRequester and focusRequester.
        ChannelItem header = new ChannelItem(this.groupOptions, this.watchActionText, this.watchPositionMs, this.watchTitle, this.content, this.countFocusRequester, this.displayFocusRequester, this.focusRequester, this.composedOnItemClick, this.composedOnItemFocus, this.composedOnAltClick, this.valueNormalized, this.composedOnRightClick);
        // Every item is added with a null first argument and a final 3; only the content and its
        // id differ between sections.
        A.x_2.q(lazyListScope, null, new i0.d_2(-719830241, true, header), 3);
        // Added with no emptiness check, and given allItems as well as recentItems.
        RecentChannelsItem recent = new RecentChannelsItem(this.recentItems, this.composedOnAltClick, this.favoriteItems, this.countFocusRequester, this.recentLabel, this.composedOnItemClick, this.composedOnLongClick, this.composedOnItemFocus, this.allItems);
        A.x_2.q(lazyListScope, null, new i0.d_2(-1669977528, true, recent), 3);
        // An empty topItems or allItems leaves its section out entirely.
        if (!this.topItems.isEmpty()) {
            FavoritesSectionItem top = new FavoritesSectionItem(this.topItems, this.composedOnAltClick, this.favoriteItems, this.composedOnItemClick, this.composedOnLongClick, this.composedOnItemFocus);
            A.x_2.q(lazyListScope, null, new i0.d_2(-805218652, true, top), 3);
        }
        if (!this.allItems.isEmpty()) {
            // columns reaches only this section; grouped sections get groupColumns.
            AllChannelsItem all = new AllChannelsItem(this.allItems, this.composedOnAltClick, this.favoriteItems, this.columns, this.composedOnItemClick, this.composedOnLongClick, this.composedOnItemFocus);
            A.x_2.q(lazyListScope, null, new i0.d_2(-2123861875, true, all), 3);
        }
        // Groups keep list order, each tagged with its zero-based position, so the third pair gets
        // i = 2.
        Iterator iterator = this.groupedItems.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i2 = i + 1;
            // Index overflow guard.
            if (i < 0) {
                android.support.v4.media.session.b_2.b0();
                throw null;
            }
            // Each element must be a pair of an XtreamCategory and a List, or these casts throw
            // ClassCastException.
            L3.h_2 pair = (L3.h_2) next;
            XtreamCategory category = (XtreamCategory) pair.k;
            List list = (List) pair.l;
            // ChannelItem2 receives the position i, not a category id.
            ChannelItem2 group = new ChannelItem2(this.groupColumns, i, category, this.favoriteItems, list, this.composedOnAltClick, this.composedOnItemClick, this.composedOnItemFocus);
            A.x_2.q(lazyListScope, null, new i0.d_2(-796269246, true, group), 3);
            i = i2;
        }
        return L3.n_2.a;
    }
}
