/*
 * Lays out the detail block for one XtreamItem inside a list item: the title, a line joining
 * category, year and rating, the description when present, a continue button when a next item
 * exists, a play button whose content follows the favourite flag, and an episode button when the
 * list is not empty. Clicks go to the callbacks held in the fields, and the continue and episode
 * handlers are kept in composer slots and rebuilt only when their checks return true. Each
 * optional part opens a group with a0 under its own key and closes it with p(false), whether it is
 * shown or hidden.
 */
package app.xtream;

import java.util.List;

public final class MediaItemContent implements Y3.f_2 {
    public final XtreamItem item;
    public final XtreamItem nextItem;
    public final Y3.a_2 onPlay;
    public final List episodes;
    public final Y3.e_2 onEpisodeSelected;
    public final PlaybackProgressStore progressStore;
    public final Y3.c_2 onContinue;
    public final boolean focused;
    public final a0.Y_2 itemState;

    public MediaItemContent(final XtreamItem mediaItem, final XtreamItem next, final Y3.a_2 play, final List episodes, final Y3.e_2 episodeSelect, final PlaybackProgressStore progressStore, final Y3.c_2 continue1, final boolean b, final a0.Y_2 itemState) {
        this.item = mediaItem;
        this.nextItem = next;
        this.onPlay = play;
        this.episodes = episodes;
        this.onEpisodeSelected = episodeSelect;
        this.progressStore = progressStore;
        this.onContinue = continue1;
        this.focused = b;
        this.itemState = itemState;
    }

    @Override
    public final Object g(final Object o, final Object o1, final Object o2) {
        final A.c_2 c_2 = (A.c_2)o;
        final a0.r_2 composer2 = (a0.r_2)o1;
        final int intValue = (int)o2;
        Z3.j_2.e(c_2, "$this$item");
        // The layout runs when composer2.S returns true. Its second argument is false only when
        // flag bits 0x11 equal 0x10: flags 0x10 give false and 0x11 give true. The else branch
        // calls V instead.
        if (composer2.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            // The value 20 is used twice: it is passed to a_2.l for the whole block, and it is the
            // top offset given to the continue button.
            final float n = 20;
            final m0.m_2 a = m0.m_2.a;
            final m0.p_2 e = androidx.compose.foundation.layout.a_2.l(a, n, 0.0f, 2);
            final y.q_2 a2 = y.p_2.a(y.h_2.c, m0.c_2.v, composer2, 0);
            final long t_ = composer2.T_2;
            // Folds the 64-bit T_2 into an int by XOR of its two halves, so T_2 = 0x100000002
            // gives 2 ^ 1 = 3. The result is compared with P() below, and V1.h0_2.y runs when the
            // two differ or when S is true.
            final int n2 = (int)(t_ ^ t_ >>> 32);
            final a0.l0_2 l = composer2.l();
            final m0.p_2 c = m0.a_2.c(composer2, e);
            L0.j_2.a.getClass();
            final L0.C_2 b3 = L0.i_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(b3);
            }
            else {
                composer2.o0();
            }
            a0.b_2.z(L0.i_2.e, composer2, a2);
            a0.b_2.z(L0.i_2.d, composer2, l);
            final L0.h_2 f = L0.i_2.f;
            if (composer2.S || !Z3.j_2.a(composer2.P(), n2)) {
                V1.h0_2.y(n2, composer2, n2, f);
            }
            a0.b_2.z(L0.i_2.c, composer2, c);
            final XtreamItem item = this.item;
            X.m1_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((X.A1)composer2.j(X.B1_2.a)).e, composer2, 0, 0, 131070);
            // Metadata line: category, year and rating separated by bullets
            final String s2 = item.category;
            final String year = item.year;
            // A null year stays null here, and so does a null formatRating result below, so those
            // parts reach U as nulls.
            final String s3 = (year != null) ? h4.g.v0(year, 4) : null;
            final String rating = MediaListUtils.formatRating(item.rating);
            // Example: if formatRating returns "8.5", this gives "★ 8.5".
            final String string = (rating != null) ? "\u2605 ".concat(rating) : null;
            final String string2 = "  \u2022  ";
            final String t2 = M3.o_2.t0(android.support.v4.media.session.b_2.U(new String[] { s2, s3, string }), string2, null, null, null, 62);
            // The joined text is drawn only when g0(t2) is false, in AppColors.textSecondary, with
            // 10 passed to a_2.n.
            if (!h4.g.g0(t2)) {
                composer2.a0(1651970935);
                final long g_ = AppColors.textSecondary;
                final m0.p_2 n3 = androidx.compose.foundation.layout.a_2.n(a, 0.0f, 10, 0.0f, 0.0f, 13);
                X.m1_2.b(t2, n3, g_, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
            }
            else {
                composer2.a0(1440455889);
            }
            composer2.p(false);
            final String description = item.description;
            // A null description draws nothing. Otherwise it is drawn in textSecondary with 18
            // passed to a_2.n and b0.L_2.w(23) as the eighth argument.
            if (description == null) {
                composer2.a0(1652116572);
                composer2.p(false);
            }
            else {
                composer2.a0(1652116573);
                final long g_ = AppColors.textSecondary;
                final long w = b0.L_2.w(23);
                final m0.p_2 n4 = androidx.compose.foundation.layout.a_2.n(a, 0.0f, 18, 0.0f, 0.0f, 13);
                X.m1_2.b(description, n4, g_, 0L, null, 0L, null, w, 0, false, 0, 0, null, composer2, 48, 48, 260088);
                composer2.p(false);
            }
            final XtreamItem nextItem = this.nextItem;
            final a0.T empty = a0.m_2.a;
            if (nextItem == null) {
                composer2.a0(1652303874);
                composer2.p(false);
            }
            else {
                composer2.a0(1652303875);
                String s4;
                // The label depends on saved progress. With a current episode id for this item it
                // reads "Continuar assistindo" (continue watching), otherwise "Assistir primeiro
                // episódio" (watch first episode).
                if (this.progressStore.getCurrentEpisodeId(item.id) != null) {
                    s4 = "Continuar assistindo";
                }
                else {
                    s4 = "Assistir primeiro epis\u00f3dio";
                }
                final m0.p_2 n5 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(a, 1.0f), 0.0f, n, 0.0f, 0.0f, 13);
                final Y3.c_2 onContinue = this.onContinue;
                // The single | makes both f checks run on every pass; with || the second check
                // would be skipped whenever the first returned true.
                final boolean b4 = composer2.f(onContinue) | composer2.f(nextItem);
                Object o3 = composer2.P();
                if (b4 || o3 == empty) {
                    // The cached DeferredAction2 captures onContinue and nextItem. It is rebuilt
                    // when either check returns true or when the slot still holds the a0.m_2.a
                    // marker.
                    o3 = new DeferredAction2(onContinue, nextItem, 8);
                    composer2.l0(o3);
                }
                BrowseComponents.IconLabeledSection(48, 4, (Y3.a_2)o3, composer2, s4, n5, null);
                composer2.p(false);
            }
            // The play and episode buttons share these values: 12 goes to G.e_2.b, 10 to a_2.n and
            // 50 to c_2.g. Change them together to keep the two buttons alike.
            final float n6 = 12;
            final G.d_2 b5 = G.e_2.b(n6);
            final m0.p_2 e2 = androidx.compose.foundation.layout.c_2.e(a, 1.0f);
            final float n7 = 10;
            final m0.p_2 n8 = androidx.compose.foundation.layout.a_2.n(e2, 0.0f, n7, 0.0f, 0.0f, 13);
            final float n9 = 50;
            final m0.p_2 s5 = androidx.compose.foundation.layout.c_2.g(n8, n9);
            // The favourite button's content reads focused (the favourite flag the caller hands),
            // so its icon and label follow the flag captured at construction.
            final i0.d_2 i = i0.i_2.d(-1956233085, new ActionButtons(1, this.focused), composer2);
            X.H0_2.g(this.onPlay, s5, false, b5, null, null, null, i, composer2, 805306416, 500);
            final List episodes = this.episodes;
            // episodes must be non-null, since isEmpty is called on it. An empty list shows no
            // episode button and takes the else key.
            if (!episodes.isEmpty()) {
                composer2.a0(1653310910);
                final G.d_2 b7 = G.e_2.b(n6);
                final m0.p_2 e3 = androidx.compose.foundation.layout.c_2.e(a, 1.0f);
                final m0.p_2 n10 = androidx.compose.foundation.layout.a_2.n(e3, 0.0f, n7, 0.0f, 0.0f, 13);
                final m0.p_2 g = androidx.compose.foundation.layout.c_2.g(n10, n9);
                final Y3.e_2 onEpisodeSelected = this.onEpisodeSelected;
                // The same non-short-circuit rule applies here, so all three checks always run,
                // with h for the list and f for the callback and the item.
                final boolean b10 = composer2.f(onEpisodeSelected) | composer2.h(episodes) | composer2.f(item);
                Object o6 = composer2.P();
                if (b10 || o6 == empty) {
                    // SeasonButtonClick captures onEpisodeSelected, the episode list and the
                    // current item, together with 1.
                    o6 = new SeasonButtonClick(onEpisodeSelected, episodes, item, 1);
                    composer2.l0(o6);
                }
                // The content of the episode button is a DownloadSectionContent fed from
                // itemState, not from the episode list.
                X.H0_2.g((Y3.a_2)o6, g, false, b7, null, null, null, i0.i_2.d(364695893, new DownloadSectionContent(1, this.itemState), composer2), composer2, 805306416, 500);
            }
            else {
                composer2.a0(1440455889);
            }
            composer2.p(false);
            composer2.p(true);
        }
        else {
            composer2.V();
        }
        return L3.n_2.a;
    }
}
