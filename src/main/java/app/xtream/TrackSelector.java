/*
 * Handles a MobileTrackChoice by rebuilding the player's track selection parameters for one
 * renderer index and writing them back. Two settings are possible, chosen by whether the choice
 * carries a group. Afterwards it bumps the retry counter, clears the error state and calls
 * BrowseComponents.revealControls. It does these last three steps even when the player is null or
 * its selector is not a k2.p_2.
 */
package app.xtream;

import androidx.media3.exoplayer.ExoPlayer;

// Applies the chosen track to the player's track selector and then updates the related UI state.
public final class TrackSelector implements Y3.c_2 {
    public final ExoPlayer player;
    public final a0.d0_2 retryCount;
    public final int rendererIndex;
    public final a0.Y_2 error;
    public final a0.Y_2 state;
    public final a0.d0_2 lastResult;

    public TrackSelector(ExoPlayer player, int rendererIndex, a0.d0_2 retryCount, a0.Y_2 error, a0.Y_2 state, a0.d0_2 lastResult) {
        this.player = player;
        this.rendererIndex = rendererIndex;
        this.retryCount = retryCount;
        this.error = error;
        this.state = state;
        this.lastResult = lastResult;
    }

    @Override
    public final Object a(Object available) {
        MobileTrackChoice trackChoice = (MobileTrackChoice) available;
        Z3.j_2.e(trackChoice, "choice");
        M1.b0_2 group = trackChoice.group;
        ExoPlayer player = this.player;

        k2.u_2 exoTrackParams = null;
        if (player != null) {
            V1.D_2 exoPlayer = (V1.D_2) player;
            exoPlayer.c0();
            exoTrackParams = exoPlayer.h;
        }

        // Parameters change only when the object read from the player is a k2.p_2; any other
        // value, or a null player, leaves selection as it was.
        k2.p_2 trackSelectorParams = (k2.p_2) (exoTrackParams instanceof k2.p_2 ? exoTrackParams : null);

        if (trackSelectorParams != null) {
            k2.j_2 currentTrackSelectionParams = trackSelectorParams.e();
            currentTrackSelectionParams.getClass();
            // The builder starts from the current parameters, so other settings carry over; g is
            // applied to this renderer index before either branch.
            k2.i_2 newTrackSelectionParameters = new k2.i_2(currentTrackSelectionParams);
            int rendererIndex = this.rendererIndex;

            newTrackSelectionParameters.g(rendererIndex);

            k2.j_2 updatedTrackSelectionParams;
            // A null group passes true to m. Otherwise m gets false, and an entry built from the
            // group's b and the chosen trackIndex is added through i.
            if (group == null) {
                newTrackSelectionParameters.m(rendererIndex, true);
                updatedTrackSelectionParams = new k2.j_2(newTrackSelectionParameters);
            } else {
                newTrackSelectionParameters.m(rendererIndex, false);
                newTrackSelectionParameters.i(new M1.X_2(group.b, android.support.v4.media.session.b_2.S(trackChoice.trackIndex)));
                updatedTrackSelectionParams = new k2.j_2(newTrackSelectionParameters);
            }

            trackSelectorParams.b(updatedTrackSelectionParams);
        }

        a0.d0_2 mutableState = this.retryCount;
        // Adds one to the counter, so 3 becomes 4.
        mutableState.k(mutableState.j() + 1);
        this.error.setValue(null);
        BrowseComponents.revealControls(this.state, this.lastResult);
        return L3.n_2.a;
    }
}
