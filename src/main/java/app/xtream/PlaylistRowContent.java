/*
 * Draws the playlist row at a given index of a lazy list. It works out whether that playlist is
 * pending, playable and selected, attaches a focus requester, and hands these to
 * CatalogUtils.renderRow with a focus-change handler and a click handler. The pending playlist and
 * selected id live in shared a0.Y_2 state objects, which the click handler is also given. Both
 * handlers are created only under a condition and are otherwise reused from the value composer.P
 * returns.
 */
package app.xtream;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import handlers.FocusChangeHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistRowContent implements Function4 {
    public final List $items;
    public final a0.Y_2 $pendingPlaylist$delegate;
    public final PlaylistSyncManager $selectionPolicy;
    public final a0.Y_2 $selected$delegate;
    public final String $selectedId;
    public final a0.Y_2 $selectedMountedFromUrl$delegate;
    public final j4.z_2 $viewModel;
    public final a0.Y_2 $watchdogTrigger$delegate;
    public final r0.r_2 $pendingFocusRequester;
    public final r0.r_2 $selectedFocusRequester;
    public final Function0 $onSelectionDone;
    public final r0.r_2 $listFocusRequester;
    public final a0.Y_2 $hasCompletedRouteLoad$delegate;
    public final a0.Y_2 $isPlayerActive$delegate;

    public PlaylistRowContent(List list, PlaylistSyncManager selectionPolicy, r0.r_2 pendingFocusRequester, String str, r0.r_2 selectedFocusRequester, j4.z_2 viewModel, Function0 onSelectionDone, a0.Y_2 pendingPlaylist, a0.Y_2 selected, r0.r_2 listFocusRequester, a0.Y_2 selectedMountedFromUrl, a0.Y_2 watchdogTrigger, a0.Y_2 hasCompletedRouteLoad, a0.Y_2 isPlayerActive) {
        this.$items = list;
        this.$selectionPolicy = selectionPolicy;
        this.$pendingFocusRequester = pendingFocusRequester;
        this.$selectedId = str;
        this.$selectedFocusRequester = selectedFocusRequester;
        this.$viewModel = viewModel;
        this.$onSelectionDone = onSelectionDone;
        this.$pendingPlaylist$delegate = pendingPlaylist;
        this.$selected$delegate = selected;
        this.$listFocusRequester = listFocusRequester;
        this.$selectedMountedFromUrl$delegate = selectedMountedFromUrl;
        this.$watchdogTrigger$delegate = watchdogTrigger;
        this.$hasCompletedRouteLoad$delegate = hasCompletedRouteLoad;
        this.$isPlayerActive$delegate = isPlayerActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        int i2;
        // Bits 6 and 48 of changed are filled in only when the caller left them clear: the scope
        // adds 4 or 2 and the index adds 32 or 16, depending on the composer's answer.
        if ((changed & 6) == 0) {
            i2 = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.d(i) ? 32 : 16;
        }
        // With bit 1 clear and bits 2, 16 and 128 set, i2 & 147 equals 146 and the second argument
        // is false; any other combination gives true.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // The index must lie within $items, or get throws.
            final PanelPlaylist playlist = (PanelPlaylist) this.$items.get(i);
            composer.a0(425044663);
            final String id = playlist.id;
            final a0.Y_2 mutableState = this.$pendingPlaylist$delegate;
            final PanelPlaylist pendingPlaylist = (PanelPlaylist) mutableState.getValue();
            // Pending means the row's id equals the id of the playlist held in the pending state.
            boolean zAreEqual = Intrinsics.areEqual(id, pendingPlaylist != null ? pendingPlaylist.id : null);
            final PlaylistSyncManager selectionPolicy = this.$selectionPolicy;
            boolean zIsPlayable = selectionPolicy.isPlayable(playlist);
            // Selected reads the shared selected state, which can differ from the $selectedId
            // string used below to pick a focus requester.
            boolean zAreEqual2 = Intrinsics.areEqual((String) this.$selected$delegate.getValue(), id);
            Modifier companion = m0.m_2.a;
            // A row that is both pending and equal to $selectedId gets only the pending requester;
            // a row matching neither gets none.
            if (zAreEqual) {
                companion = androidx.compose.ui.focus.a_2.b(companion, this.$pendingFocusRequester);
            } else if (Intrinsics.areEqual(id, this.$selectedId)) {
                companion = androidx.compose.ui.focus.a_2.b(companion, this.$selectedFocusRequester);
            }
            Object objRememberedValue = composer.P();
            a0.T empty = a0.m_2.a;
            // The focus-change handler is built and stored only when the value read back is the
            // a0.m_2.a marker; later calls reuse the stored object.
            if (objRememberedValue == empty) {
                objRememberedValue = new FocusChangeHandler(4, this.$listFocusRequester);
                composer.l0(objRememberedValue);
            }
            Modifier modifierOnFocusChanged = androidx.compose.ui.focus.a_2.a(companion, (Function1) objRememberedValue);
            // The non-short-circuit | runs all four change checks on every call, even after one
            // returns true.
            boolean zChanged = composer.h(this.$viewModel) | composer.h(selectionPolicy) | composer.f(this.$onSelectionDone) | composer.f(playlist);
            Object objRememberedValue2 = composer.P();
            // The click handler is rebuilt when any check returns true or the read-back value is
            // the marker; otherwise the stored handler is reused.
            if (zChanged || objRememberedValue2 == empty) {
                PlaylistClickHandler clickHandler = new PlaylistClickHandler(playlist, this.$viewModel, this.$selected$delegate, mutableState, this.$selectedMountedFromUrl$delegate, this.$watchdogTrigger$delegate, this.$selectionPolicy, this.$onSelectionDone, this.$hasCompletedRouteLoad$delegate, this.$isPlayerActive$delegate);
                composer.l0(clickHandler);
                objRememberedValue2 = clickHandler;
            }
            // renderRow gets the pending, playable and selected flags in that order, then the
            // focus modifier and the click handler.
            CatalogUtils.renderRow(playlist, zAreEqual, zIsPlayable, zAreEqual2, modifierOnFocusChanged, (Function0) objRememberedValue2, composer, 0);
            composer.p(false);
        } else {
            // When the composer.S check fails, nothing is drawn and composer.V is called instead.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
