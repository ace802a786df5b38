/*
 * Composes one row of a lazy list in one of three kinds, set by the constructor: kind 0 for season
 * chips, 1 for episode rows and any other value for channel entries. The shared fields hold
 * different types in each kind, so each case casts them its own way, and passing objects that do
 * not match the kind fails with ClassCastException. Every case first records in the flags whether
 * the scope and the index changed. It then either composes inside a keyed group or calls
 * composer.V(). A row is highlighted when a Boolean state is true and listState.j() equals the row
 * index.
 */
package app.xtream;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ChannelItemLambda implements Y3.g {
    public final a0.d0_2 listState;
    public final List playlists;
    public final a0.Y_2 scaffoldState;
    public final Object searchQuery;
    public final Object selectedGroup;
    public final int kind;

    /**
     * Always builds kind 0. items holds the season numbers, itemsState the episode list,
     * selectedSeason the chosen season and filterFlag the Boolean highlight state.
     */
    public ChannelItemLambda(List items, a0.Y_2 itemsState, a0.Y_2 selectedSeason, a0.Y_2 filterFlag, a0.d0_2 listState) {
        this.kind = 0;
        this.playlists = items;
        this.scaffoldState = itemsState;
        this.searchQuery = selectedSeason;
        this.selectedGroup = filterFlag;
        this.listState = listState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.c_2 item = (A.c_2) scopeArg;
                int seasonIndex = ((Number) indexArg).intValue();
                a0.r_2 composer = (a0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Bits 6 describe the scope and bits 48 the index. Each is filled only when the
                // caller left it at zero: 4 or 32 for changed, 2 or 16 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(seasonIndex) ? 32 : 16;
                }
                // Masking with 0x93 keeps the two unchanged markers plus bit 128. The second
                // argument to composer.S is false only for 146, where both are unchanged and 128
                // is set. For example, flags 18 stays 18 and gives true.
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    int seasonNumber = ((Number) this.playlists.get(seasonIndex)).intValue();
                    // The group opened here with a fixed key is closed by composer.p(false) after
                    // the chip; the two calls must stay paired.
                    composer.a0(1266672737);
                    List episodes = (List) this.scaffoldState.getValue();
                    if (episodes == null) {
                        // A null episode list is replaced with M3.v_2.k, so the loop below never
                        // dereferences null.
                        episodes = M3.v_2.k;
                    }
                    // number of episodes that belong to this season
                    int count = 0;
                    if (!episodes.isEmpty()) {
                        Iterator it = episodes.iterator();
                        while (it.hasNext()) {
                            Integer season = ((XtreamItem) it.next()).season;
                            // Episodes with a null season are skipped. The increment sits inside
                            // the condition, so wrapping past Integer.MAX_VALUE throws instead of
                            // producing a negative count.
                            if (season != null && season.intValue() == seasonNumber && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    Integer selectedSeason = (Integer) ((a0.Y_2) this.searchQuery).getValue();
                    // The chip is marked selected only when the selected season equals this
                    // number; a null selection marks no chip.
                    UiFlags.renderSeasonChip(V1.h0_2.s("Temporada ", seasonNumber), count,
                            selectedSeason != null && selectedSeason.intValue() == seasonNumber,
                            (Boolean) ((a0.Y_2) this.selectedGroup).getValue() && this.listState.j() == seasonIndex,
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return L3.n_2.a;
            case 1:
                A.c_2 item2 = (A.c_2) scopeArg;
                int episodeIndex = ((Number) indexArg).intValue();
                a0.r_2 composer2 = (a0.r_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                // In kind 1, searchQuery holds the progress store, selectedGroup the String id of
                // the current episode and scaffoldState the Boolean highlight state.
                PlaybackProgressStore activity = (PlaybackProgressStore) this.searchQuery;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(item2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(episodeIndex) ? 32 : 16;
                }
                if (composer2.S(flags2 & 1, (flags2 & 0x93) != 146)) {
                    XtreamItem episode = (XtreamItem) this.playlists.get(episodeIndex);
                    composer2.a0(-253488064);
                    String id = episode.id;
                    // Position and watched state are looked up by episode id. The current-episode
                    // check calls id.equals, so episode.id must not be null.
                    UiFlags.renderEpisodeRow(episode, activity.getPlaybackPosition(id), activity.isEpisodeWatched(id),
                            id.equals((String) this.selectedGroup),
                            (Boolean) this.scaffoldState.getValue() && this.listState.j() == episodeIndex, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return L3.n_2.a;
            default:
                A.c_2 item4 = (A.c_2) scopeArg;
                int channelIndex = ((Number) indexArg).intValue();
                a0.r_2 composer3 = (a0.r_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(item4) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(channelIndex) ? 32 : 16;
                }
                if (composer3.S(flags3 & 1, (flags3 & 0x93) != 146)) {
                    // In the default kind, searchQuery is a Set of ids tested with contains, and
                    // selectedGroup is an XtreamItem or null.
                    XtreamItem channel = (XtreamItem) this.playlists.get(channelIndex);
                    composer3.a0(1306037119);
                    boolean contains = ((Set) this.searchQuery).contains(channel.id);
                    String channelId = channel.id;
                    XtreamItem xtreamItem = (XtreamItem) this.selectedGroup;
                    // The entry number is one-based, so index 0 shows 1. With no selected item,
                    // the channel id is compared with null.
                    UiFlags.renderChannelEntry(channel, channelIndex + 1, contains, Z3.j_2.a(channelId, xtreamItem != null ? xtreamItem.id : null), (Boolean) this.scaffoldState.getValue() && channelIndex == this.listState.j(), composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return L3.n_2.a;
        }
    }

    public ChannelItemLambda(List items, Object searchQuery, Object selectedGroup, a0.Y_2 scaffoldState, a0.d0_2 listState, int kind) {
        this.kind = kind;
        this.playlists = items;
        this.searchQuery = searchQuery;
        this.selectedGroup = selectedGroup;
        this.scaffoldState = scaffoldState;
        this.listState = listState;
    }
}
