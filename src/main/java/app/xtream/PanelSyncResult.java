/*
 * Immutable pair of a DeviceAccess and a playlists list, with value equality, hashing and a
 * readable toString over both fields.
 */
package app.xtream;

import java.util.List;

public final class PanelSyncResult {
    public final DeviceAccess access;
    public final List playlists;

    /**
     * The N3.b_2 argument is stored directly in the List field, and Z3.j_2.e is called with it and
     * the name "playlists" first.
     */
    public PanelSyncResult(DeviceAccess access, N3.b_2 playlists) {
        Z3.j_2.e(playlists, "playlists");
        this.access = access;
        this.playlists = playlists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelSyncResult)) {
            return false;
        }
        PanelSyncResult panelSyncResult = (PanelSyncResult) obj;
        if (!Z3.j_2.a(this.access, panelSyncResult.access)) {
            return false;
        }
        if (!Z3.j_2.a(this.playlists, panelSyncResult.playlists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes access.hashCode() * 31 + playlists.hashCode(); for example 2 and 5 give 67.
        // access is dereferenced directly, so a null access makes this throw NullPointerException.
        return this.playlists.hashCode() + (this.access.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PanelSyncResult(access=" + this.access + ", playlists=" + this.playlists + ")";
    }
}
