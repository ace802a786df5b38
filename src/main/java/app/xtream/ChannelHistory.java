/*
 * Keeps a per-playlist list of recently used channel ids in preferences, stored as one string
 * joined by the unit separator. loadIds splits that string and keeps the entries that pass the
 * blank check. pushRecent reloads the ids and drops the entries that match the given id. It then
 * places the rest after a list built from that id, with a limit argument of 24, and writes the
 * result back under the same key.
 */
package app.xtream;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelHistory {
    public final SharedPreferences prefs;

    public ChannelHistory(Context context, String playlistId) {
        Z3.j_2.e(context, "context");
        Z3.j_2.e(playlistId, "playlistId");
        this.prefs = CatalogUtils.getScopedPreferences(context, "pogg_channel_history", playlistId);
    }

    public final ArrayList loadIds() {
        // A missing key reads as an empty string, which yields no ids.
        String string = this.prefs.getString("ids", "");
        // ids are stored joined by the unit separator character
        Iterable iterable = h4.g.q0(string != null ? string : "", new String[]{"\u001f"}, 6);
        ArrayList list = new ArrayList();
        for (final Object each : iterable) {
            if (!h4.g.g0((String) each)) {
                list.add(each);
            }
        }
        return list;
    }

    public final List pushRecent(String id) {
        Z3.j_2.e(id, "id");
        List recent = android.support.v4.media.session.b_2.S(id);
        ArrayList stored = loadIds();
        ArrayList arrayList = new ArrayList();
        Iterator it = stored.iterator();
        while (it.hasNext()) {
            final Object next = it.next();
            if (!Z3.j_2.a((String) next, id)) {
                arrayList.add(next);
            }
        }
        List updated = M3.o_2.B0(M3.o_2.x0(recent, arrayList), 24);
        this.prefs.edit().putString("ids", M3.o_2.t0(updated, "\u001f", null, null, null, 62)).apply();
        return updated;
    }
}
