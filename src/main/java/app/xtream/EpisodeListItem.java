/*
 * Draws one row of a lazily built list. For the given index it looks up that `PanelPlaylist` and
 * compares its id with the selected playlist's id and with `currentId`. It then draws the row with
 * `FilterPanels.showToggleRow`. The row's click action is stored through `composer.l0` and read
 * back through `composer.P`; a new one is built only when `onSelect` or the playlist differs, or
 * nothing has been stored yet.
 */
package app.xtream;

import java.util.List;

public final class EpisodeListItem implements Y3.g {
    public final List playlists;
    public final boolean compact;
    public final PanelPlaylist selected;
    public final String currentId;
    public final Y3.c_2 onSelect;

    public EpisodeListItem(List playlists, PanelPlaylist selected, String currentId, boolean compact, Y3.c_2 onSelect) {
        this.playlists = playlists;
        this.selected = selected;
        this.currentId = currentId;
        this.compact = compact;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        final A.c_2 items = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a0.r_2 composer = (a0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, one is filled in from `composer.f(items)`: 4 if it
        // returns true, else 2; the next check does the same with 32 or 16 from
        // `composer.d(index)`.
        if ((flags & 6) == 0) {
            flags |= composer.f(items) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // `(flags & 147) != 146` is false only when bits 128, 16 and 2 are set and bit 1 is clear;
        // for example 146 or 150 give false, while 147 or 148 give true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // `index` must lie within `playlists`, otherwise `List.get` throws
            // `IndexOutOfBoundsException`.
            final PanelPlaylist playlist = (PanelPlaylist) this.playlists.get(index);
            composer.a0(1774598673);
            String playlistId = playlist.id;
            PanelPlaylist selectedPlaylist = this.selected;
            boolean isSelected = Z3.j_2.a(playlistId, selectedPlaylist != null ? selectedPlaylist.id : null);
            String playlistId2 = playlist.id;
            String currentId = this.currentId;
            final boolean isCurrent = Z3.j_2.a(currentId, playlistId2);
            // `hasCurrent` only says that some `currentId` exists, so a row can have `hasCurrent`
            // true while `isCurrent` is false.
            final boolean hasCurrent = currentId != null;
            float width = this.compact ? 204 : 232;
            m0.p_2 modifier = androidx.compose.foundation.layout.c_2.o(m0.m_2.a, width);
            // A non-short-circuit `|` is used, so both `composer.f` calls run on every pass even
            // when the first already returns true.
            boolean changed = composer.f(this.onSelect) | composer.f(playlist);
            Object remembered = composer.P();
            if (changed || remembered == a0.m_2.a) {
                final Y3.c_2 consumer = this.onSelect;
                remembered = new Y3.a_2() {
                    @Override
                    public final Object b() {
                        return consumer.a(playlist);
                    }
                };
                composer.l0(remembered);
            }
            FilterPanels.showToggleRow(playlist, isSelected, isCurrent, hasCurrent, modifier, this.compact, (Y3.a_2) remembered, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
