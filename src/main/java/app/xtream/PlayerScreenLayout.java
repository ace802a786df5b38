/*
 * Renders one row that places a player box beside a list box. The player side gets the current
 * item's name, optional previous and next actions built from prevItem and nextItem through
 * onItemClick, the loading flag, a message, and a setter wrapping selectedState. The list side
 * gets an ItemListContent built from the season and episode data, the play flag and the playback
 * store. isLoading and errorMessage are read from their a0.Y_2 holders on each g call, while
 * selectedState and sortOrder are passed on as holders.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;
import callbacks.ItemListContent;
import callbacks.StateCallback;

import java.util.List;

public final class PlayerScreenLayout implements Y3.f_2 {
    public final ExoPlayer player;
    public final XtreamItem item;
    public final String contentId;
    public final boolean autoPlay;
    public final boolean showControls;
    public final XtreamItem prevItem;
    public final XtreamItem nextItem;
    public final M1.B_2 queue;
    public final a0.Y_2 selectedState;
    public final PlaybackProgressStore config;
    public final String category;
    public final Y3.c_2 onItemClick;
    public final Y3.a_2 onPrimaryAction;
    public final Y3.a_2 onSecondaryAction;
    public final List items;
    public final a0.Y_2 sortOrder;
    public final a0.Y_2 isLoading;
    public final a0.Y_2 errorMessage;
    public final String subtitle;

    /**
     * Several parameters are stored under other names: onPrevEpisode in onPrimaryAction,
     * onNextEpisode in onSecondaryAction, displaySeason in subtitle, selectedSeason in sortOrder
     * and displayEpisode in category.
     */
    public PlayerScreenLayout(
        ExoPlayer exoPlayer,
        XtreamItem xtreamItem,
        String episodeId,
        boolean autoPlay,
        boolean showControls,
        XtreamItem previousEpisode,
        XtreamItem nextEpisode,
        M1.B_2 playbackQueue,
        a0.Y_2 selectedItem,
        Y3.a_2 onPrevEpisode,
        Y3.a_2 onNextEpisode,
        Y3.c_2 onEpisodeClick,
        a0.Y_2 isLoading,
        a0.Y_2 playerErrorMessage,
        String displaySeason,
        a0.Y_2 selectedSeason,
        String displayEpisode,
        List seasonEpisodes,
        PlaybackProgressStore playbackStore
    ) {
        this.player = exoPlayer;
        this.item = xtreamItem;
        this.contentId = episodeId;
        this.autoPlay = autoPlay;
        this.showControls = showControls;
        this.prevItem = previousEpisode;
        this.nextItem = nextEpisode;
        this.queue = playbackQueue;
        this.selectedState = selectedItem;
        this.onPrimaryAction = onPrevEpisode;
        this.onSecondaryAction = onNextEpisode;
        this.onItemClick = onEpisodeClick;
        this.isLoading = isLoading;
        this.errorMessage = playerErrorMessage;
        this.subtitle = displaySeason;
        this.sortOrder = selectedSeason;
        this.category = displayEpisode;
        this.items = seasonEpisodes;
        this.config = playbackStore;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.o_2 scope = (y.o_2) obj;
        a0.r_2 composer = (a0.r_2) obj2;
        int changed = (Integer) obj3;
        // When neither bit 2 nor bit 4 of changed is set, one of them is added from
        // composer.f(scope): 4 if it returns true, otherwise 2. For example, changed 1 becomes 5
        // or 3.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, so the second argument is false only for the pattern 18
        // (bits 2 and 16 set, bit 1 clear). If S returns false the whole body is skipped and
        // composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float maxSize = scope.a();
            // panelSize is the k field of the value B4.d_2.A returns for the scope's a() value and
            // 310; it feeds the row modifier below.
            float panelSize = ((i1.f_2) B4.d_2.A(new i1.f_2(maxSize), new i1.f_2(310))).k;
            G.d_2 shape = G.e_2.b(20);
            m0.h_2 outerAlignment = m0.c_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m0.m_2 modifier = m0.m_2.a;
            m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier,
                    outerAlignment), 1.0F), Float.NaN, 1120), panelSize);
            y.P_2 rowPolicy = y.O_2.a(y.h_2.g(16), m0.c_2.u, composer, 54);
            long rowKey = composer.T_2;
            // Folds the 64-bit T_2 into an int by XORing its high and low halves, as Long.hashCode
            // does; the same fold is repeated for the player and list boxes.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            a0.l0_2 rowLocals = composer.l();
            m0.p_2 rowMaterialized = m0.a_2.c(composer, rowModifier);
            L0.C_2 nodeFactory = L0.i_2.b;
            // The row, the player box and the list box each run the same sequence: e0(), then
            // k(nodeFactory) if composer.S is true or o0() otherwise, then the policy, the locals,
            // the key hash and the materialized modifier applied through the L0.i_2 setters.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.h_2 setPolicy = L0.i_2.e;
            a0.b_2.z(setPolicy, composer, rowPolicy);
            L0.h_2 setLocals = L0.i_2.d;
            a0.b_2.z(setLocals, composer, rowLocals);
            L0.h_2 setKeyHash = L0.i_2.f;
            // The key hash is written when S is true, or when Z3.j_2.a finds that the value from
            // P() does not match it.
            if (composer.S || !Z3.j_2.a(composer.P(), rowKeyHash)) {
                V1.h0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.i_2.c;
            a0.b_2.z(setModifier, composer, rowMaterialized);
            // The player box takes 0.52F here and the list box takes 0.48F below, which together
            // make 1; 1.7777778F equals 16/9.
            m0.p_2 playerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(t0.E_2.m(modifier, 0.52F),
                    1.7777778F), PlayerComponents.indicatorBrush, shape, 4);
            float outlineWidth = 1;
            m0.p_2 playerModifier = androidx.compose.foundation.a_2.b(b1.i_2.j(androidx.compose.foundation.layout.a_2.j(playerBackground, outlineWidth),
                    shape), t0.q_2.b, t0.H_2.a);
            m0.h_2 boxAlignment = m0.c_2.k;
            J0.P_2 playerPolicy = y.l_2.d(boxAlignment, false);
            long playerKey = composer.T_2;
            int playerKeyHash = (int) (playerKey ^ playerKey >>> 32);
            a0.l0_2 playerLocals = composer.l();
            m0.p_2 playerMaterialized = m0.a_2.c(composer, playerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, playerPolicy);
            a0.b_2.z(setLocals, composer, playerLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), playerKeyHash)) {
                V1.h0_2.y(playerKeyHash, composer, playerKeyHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, playerMaterialized);
            XtreamItem xtreamItem = this.item;
            String name = xtreamItem.name;
            XtreamItem xtreamItem2 = this.prevItem;
            Y3.c_2 consumer = this.onItemClick;
            a0.T composerEmpty = a0.m_2.a;
            String message = null;
            Y3.a_2 onPrev;
            // With no previous item, onPrev stays null. Otherwise an ItemClickAction with code 6
            // for prevItem is kept from P() and reused until composer.f reports a change in
            // onItemClick or the item, or P() yields the a0.m_2.a value. Each branch passes its
            // own key to a0 and ends with p(false).
            if (xtreamItem2 == null) {
                composer.a0(2129995243);
                composer.p(false);
                onPrev = null;
            } else {
                composer.a0(2129995244);
                boolean prevChanged = composer.f(consumer) | composer.f(xtreamItem2);
                Object prevAction = composer.P();
                if (prevChanged || prevAction == composerEmpty) {
                    prevAction = new ItemClickAction(consumer, xtreamItem2, 6);
                    composer.l0(prevAction);
                }
                onPrev = (Y3.a_2) prevAction;
                composer.p(false);
            }
            XtreamItem xtreamItem3 = this.nextItem;
            Y3.a_2 onNext;
            // Mirrors the previous-item branch, using nextItem and code 7.
            if (xtreamItem3 == null) {
                composer.a0(2130157931);
                composer.p(false);
                onNext = null;
            } else {
                composer.a0(2130157932);
                boolean nextChanged = composer.f(consumer) | composer.f(xtreamItem3);
                Object nextAction = composer.P();
                if (nextChanged || nextAction == composerEmpty) {
                    nextAction = new ItemClickAction(consumer, xtreamItem3, 7);
                    composer.l0(nextAction);
                }
                onNext = (Y3.a_2) nextAction;
                composer.p(false);
            }
            boolean loading = (Boolean) this.isLoading.getValue();
            String error = (String) this.errorMessage.getValue();
            // An error text takes precedence. Without one, a fixed message is used only when queue
            // is null, and otherwise message stays null. For example, error null and queue null
            // gives the fixed text, while an error with queue null gives the error.
            if (error == null) {
                if (this.queue == null) {
                    message = "N\u00e3o h\u00e1 uma lista v\u00e1lida para reproduzir este conte\u00fado.";
                }
            } else {
                message = error;
            }
            a0.Y_2 mutableState = this.selectedState;
            boolean selectedChanged = composer.f(mutableState);
            Object setter = composer.P();
            // The StateCallback with code 11 wraps selectedState and is rebuilt when composer.f
            // reports that the holder changed or when P() yields a0.m_2.a.
            if (selectedChanged || setter == composerEmpty) {
                setter = new StateCallback(11, mutableState);
                composer.l0(setter);
            }
            Y3.c_2 onSelect = (Y3.c_2) setter;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            ExoPlayer exoPlayer = this.player;
            String id = this.contentId;
            boolean play = this.autoPlay;
            // onPrimaryAction and onSecondaryAction, which hold the constructor's onPrevEpisode
            // and onNextEpisode, go to the panel alongside the cached onPrev and onNext; the
            // literal false fills the slot after message.
            PlayerComponents.PlayerPanel(exoPlayer, name, id, play, this.showControls, onPrev, onNext, loading, message, false, onSelect, this.onPrimaryAction, this.onSecondaryAction, fill, composer, 805306368);
            // Each of the three e0() openings is matched by one p(true): this one follows the
            // player panel, and the last two follow the list.
            composer.p(true);
            m0.p_2 listModifier = b1.i_2.j(b0.N_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(t0.E_2.m(modifier,
                    0.48F), 1.0F), PlayerComponents.backgroundBrush, shape, 4), outlineWidth, PlayerComponents.accentColor, shape), shape);
            J0.P_2 listPolicy = y.l_2.d(boxAlignment, false);
            long listKey = composer.T_2;
            int listKeyHash = (int) (listKey ^ listKey >>> 32);
            a0.l0_2 listLocals = composer.l();
            m0.p_2 listMaterialized = m0.a_2.c(composer, listModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a0.b_2.z(setPolicy, composer, listPolicy);
            a0.b_2.z(setLocals, composer, listLocals);
            if (composer.S || !Z3.j_2.a(composer.P(), listKeyHash)) {
                V1.h0_2.y(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            a0.b_2.z(setModifier, composer, listMaterialized);
            float padding = 18;
            y.K_2 contentPadding = new y.K_2(padding, padding, padding, padding);
            y.f_2 verticalSpacing = y.h_2.g(13);
            String str2 = this.subtitle;
            a0.Y_2 mutableState2 = this.sortOrder;
            String str = this.category;
            List list = this.items;
            PlaybackProgressStore playbackProgressStore = this.config;
            // Every input that ItemListContent captures is checked, so a change in any of them, or
            // the a0.m_2.a value from P(), rebuilds the content. The list and the store are
            // checked with h, the boolean with g, and the rest with f.
            boolean listChanged = composer.g(play) | composer.f(xtreamItem) | composer.f(id) | composer.f(str2) | composer.f(mutableState2) | composer.f(str) | composer.h(list) | composer.h(playbackProgressStore) | composer.f(consumer);
            Object content = composer.P();
            if (listChanged || content == composerEmpty) {
                // category (the constructor's displayEpisode) is passed first and subtitle (its
                // displaySeason) sixth, following the field renames made in the constructor.
                content = new ItemListContent(str, list, play, xtreamItem, id, str2, mutableState2, playbackProgressStore, consumer);
                composer.l0(content);
            }
            B4.d_2.d(fill, null, contentPadding, verticalSpacing, null, null, false, null, (Y3.c_2) content, composer, 24966, 490);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return L3.n_2.a;
    }
}
