/*
 * Bundles three no-argument actions behind b(), chosen by kind. Kind 0 starts an
 * OpenPanelLinkCoroutine unless loading is already underway, kind 1 searches a list of
 * OfflineDownloadEntry values for a completed download that matches the current item, and any
 * other kind toggles ExoPlayer playback and publishes a playing flag plus a feedback pair. The
 * five slot fields mean different things for each kind, so the constructor call must place each
 * value in the slot its branch casts it from.
 */
package app.xtream;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

public final class PlayerTask implements Y3.a_2 {
    /**
     * Selects the branch in b(): the five-argument constructor fixes it at 1, while the
     * six-argument one takes it from the caller.
     */
    public final int kind;
    public final a0.Y_2 primaryState;
    public final Object receiver;
    public final a0.Y_2 secondaryState;
    public final Object target;
    public final Object extra;

    /**
     * Slot order differs from the general constructor: the download list state comes first, then
     * the source string, then the current item state, and last the states for the selected id and
     * the ready flag.
     */
    public PlayerTask(a0.Y_2 primaryState, String receiver, a0.Y_2 secondaryState, a0.Y_2 target, a0.Y_2 extra) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.receiver = receiver;
        this.secondaryState = secondaryState;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Opens the panel link unless a request is already running
                    j4.z_2 coroutineScope = (j4.z_2) this.receiver;
                    PlaylistSyncManager manager = (PlaylistSyncManager) this.target;
                    Context context = (Context) this.extra;
                    a0.Y_2 loadingState = this.primaryState;
                    // The loading flag guards against starting a second request. It is set to true
                    // before launch, and the previous error is cleared at the same time.
                    if (!(Boolean) loadingState.getValue()) {
                        loadingState.setValue(Boolean.TRUE);
                        a0.Y_2 errorState = this.secondaryState;
                        errorState.setValue(null);
                        j4.B_2.t(coroutineScope, null, new OpenPanelLinkCoroutine(manager, loadingState, context, errorState), 3);
                    }
                    return L3.n_2.a;
                }
            case 1:
                {
                    // Looks up a completed download for the current item
                    String source = (String) this.receiver;
                    a0.Y_2 selectedState = (a0.Y_2) this.target;
                    a0.Y_2 readyState = (a0.Y_2) this.extra;
                    // The list state is read once, before the loop starts, while the item state is
                    // read again on every pass.
                    Iterator iterator = ((List) this.primaryState.getValue()).iterator();
                    String noMatch;
                    Object candidate;
                    OfflineDownloadEntry entry;
                    String requestId;
                    XtreamItem item;
                    // The loop ends either when the iterator runs out, which leaves candidate
                    // null, or at the first entry whose requestId passes Z3.j_2.a against
                    // CatalogUtils.buildDownloadId(source, item) and whose isCompleted() is true.
                    // An entry whose id matches but is not completed is skipped, and the search
                    // goes on.
                    do {
                        boolean hasNext = iterator.hasNext();
                        noMatch = null;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        entry = (OfflineDownloadEntry) candidate;
                        requestId = entry.requestId;
                        item = (XtreamItem) this.secondaryState.getValue();
                        Z3.j_2.b(item);
                    } while (!Z3.j_2.a(requestId, CatalogUtils.buildDownloadId(source, item)) || !entry.isCompleted());
                    OfflineDownloadEntry match = (OfflineDownloadEntry) candidate;
                    // With no match the selected id is set to null. In either case the ready flag
                    // is then set to true, even when nothing was found.
                    selectedState.setValue(match != null ? match.requestId : noMatch);
                    readyState.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    // Toggles playback and shows the matching feedback
                    ExoPlayer player = (ExoPlayer) this.receiver;
                    a0.Y_2 visibleState = (a0.Y_2) this.target;
                    a0.d0_2 timerState = (a0.d0_2) this.extra;
                    boolean active = true;
                    // With a null player nothing is toggled, and playing comes out false.
                    if (player != null) {
                        C.H_2 basePlayer = (C.H_2) player;
                        if (basePlayer.i()) {
                            basePlayer.j();
                        } else {
                            ((V1.D_2) basePlayer).T(true);
                        }
                    }
                    // The flag is read back from the player after the toggle rather than inferred
                    // from the branch taken, so it is true only when i() now returns true.
                    Boolean playing = player == null || !((C.H_2) player).i() ? false : active;
                    a0.Y_2 playingState = this.primaryState;
                    playingState.setValue(playing);
                    // The icon and the label both come from the value just stored: B4.m_2.u() with
                    // "Reproduzindo" when it is true, and B4.d_2.s() with "Pausado" otherwise. The
                    // two go into secondaryState together as one L3.h_2.
                    z0.f_2 icon = ((Boolean) playingState.getValue()).booleanValue() ? B4.m_2.u() : B4.d_2.s();
                    String label = ((Boolean) playingState.getValue()).booleanValue() ? "Reproduzindo" : "Pausado";
                    L3.h_2 feedback = new L3.h_2(icon, label);
                    this.secondaryState.setValue(feedback);
                    BrowseComponents.revealControls(visibleState, timerState);
                    break;
                }
        }
        return L3.n_2.a;
    }

    /**
     * Slot meaning depends on kind. For kind 0, receiver is the coroutine scope, primaryState the
     * loading flag, secondaryState the error state, target the PlaylistSyncManager and extra a
     * Context. For the playback branch, receiver is the ExoPlayer (it may be null), target the
     * visibility state and extra the timer state.
     */
    public PlayerTask(Object receiver, a0.Y_2 primaryState, a0.Y_2 secondaryState, Object target, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.target = target;
        this.extra = extra;
    }
}
