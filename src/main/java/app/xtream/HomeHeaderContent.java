/*
 * Adds the home header's items to a LazyColumn scope in a fixed order: a refresh row, the player
 * block, a continue-watching row and, when items is not empty, an item section. Every field is
 * captured once at construction and handed to those builders. heroItem and showHeader reach the
 * first three builders, onRefresh reaches the first two, and contentSlot reaches both the player
 * block and the section.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class HomeHeaderContent implements Y3.c_2 {
    public final List items;
    public final Y3.a_2 onRefresh;
    public final boolean showHeader;
    public final XtreamItem heroItem;
    public final ExoPlayer player;
    public final String videoUrl;
    public final boolean isPlaying;
    public final XtreamItem nextItem;
    public final XtreamItem previousItem;
    public final M1.B_2 navigator;
    public final a0.Y_2 selectedState;
    public final Y3.a_2 onSelect;
    public final Y3.c_2 contentSlot;
    public final a0.Y_2 focusState;
    public final a0.Y_2 scrollState;
    public final XtreamItem spotlightItem;
    public final String title;
    public final String subtitle;
    public final a0.Y_2 visibleState;
    /**
     * Only the trailing item section uses this, together with items and contentSlot.
     */
    public final PlaybackProgressStore sectionModel;

    public HomeHeaderContent(List items, Y3.a_2 onRefresh, boolean showHeader, XtreamItem heroItem, 
                      XtreamItem spotlightItem, ExoPlayer player, String videoUrl, boolean isPlaying, 
                      XtreamItem nextItem, XtreamItem previousItem, M1.B_2 navigator, 
                      a0.Y_2 selectedState, Y3.a_2 onSelect, Y3.c_2 contentSlot, 
                      a0.Y_2 focusState, a0.Y_2 scrollState, String title, 
                      String subtitle, a0.Y_2 visibleState, PlaybackProgressStore sectionModel) {
        this.items = items;
        this.onRefresh = onRefresh;
        this.showHeader = showHeader;
        this.heroItem = heroItem;
        this.spotlightItem = spotlightItem;
        this.player = player;
        this.videoUrl = videoUrl;
        this.isPlaying = isPlaying;
        this.nextItem = nextItem;
        this.previousItem = previousItem;
        this.navigator = navigator;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.contentSlot = contentSlot;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.title = title;
        this.subtitle = subtitle;
        this.visibleState = visibleState;
        this.sectionModel = sectionModel;
    }

    @Override
    public final Object a(Object o){
        A.j_2 scope = (A.j_2) o;
        Z3.j_2.e(scope, "$this$LazyColumn");
        // None of these items carries a key, so each is identified by its position; adding an item
        // ahead of the others changes the positions of everything after it.
        A.x_2.q(scope, null, new i0.d_2(-1239975380, true, new HomeRowContent(this.onRefresh, this.showHeader, this.heroItem, this.spotlightItem)), 3);
        A.x_2.q(scope, null, new i0.d_2(-1754198045, true, new PlaylistPlayerContent(this.player, this.heroItem, this.videoUrl, this.showHeader, this.isPlaying, this.nextItem, this.previousItem, this.navigator, this.selectedState, this.onRefresh, this.onSelect, this.contentSlot, this.focusState, this.scrollState)), 3);
        A.x_2.q(scope, null, new i0.d_2(1539713380, true, new ContinueWatchingRow(this.showHeader, this.heroItem, this.title, this.subtitle, this.visibleState)), 3);
        // The section is the only conditional item; with an empty list, the column ends after the
        // continue-watching row.
        if (!this.items.isEmpty()) {
            A.x_2.q(scope, null, new i0.d_2(911265799, true, new ItemSection(this.items, this.sectionModel, this.contentSlot, 0)), 3);
        }
        return L3.n_2.a;
    }
}
