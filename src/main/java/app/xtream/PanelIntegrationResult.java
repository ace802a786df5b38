/*
 * Holds an access value, a list of playlists, an optional active playlist, a changed flag and an
 * optional warning. It compares, hashes and prints them field by field.
 */
package app.xtream;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PanelIntegrationResult {
    public final DeviceAccess access;
    public final List playlists;
    public final PanelPlaylist activePlaylist;
    public final boolean configurationChanged;
    public final String warning;

    public PanelIntegrationResult(DeviceAccess access, List playlists, PanelPlaylist activePlaylist,
            boolean configurationChanged, String warning) {
        this.access = access;
        this.playlists = playlists;
        this.activePlaylist = activePlaylist;
        this.configurationChanged = configurationChanged;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelIntegrationResult)) {
            return false;
        }
        PanelIntegrationResult result = (PanelIntegrationResult) other;
        // Intrinsics.areEqual treats two nulls as equal, so activePlaylist or warning being null
        // on both sides still matches.
        if (!Intrinsics.areEqual(access, result.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(playlists, result.playlists)) {
            return false;
        }
        if (!Intrinsics.areEqual(activePlaylist, result.activePlaylist)) {
            return false;
        }
        if (configurationChanged != result.configurationChanged) {
            return false;
        }
        if (!Intrinsics.areEqual(warning, result.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // access.hashCode() is called directly, so hashing needs a non-null access, while a null
        // activePlaylist or warning adds 0.
        int hash = t0.E_2.k(access.hashCode() * 31, 31, playlists);
        PanelPlaylist activePlaylist = this.activePlaylist;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes the same as a boxed Boolean.
        int partial = ((hash + (activePlaylist == null ? 0 : activePlaylist.hashCode())) * 31
                + (configurationChanged ? 1231 : 1237)) * 31;
        String warning = this.warning;
        return partial + (warning != null ? warning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The warning and the closing parenthesis are passed to V1.h0_2.v together with the
        // builder rather than appended here.
        return V1.h0_2.v(new StringBuilder("PanelIntegrationResult(access=").append(access).append(", playlists=")
                .append(playlists).append(", activePlaylist=").append(activePlaylist)
                .append(", configurationChanged=").append(configurationChanged).append(", warning="),
                warning, ")");
    }
}
