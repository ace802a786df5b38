/*
 * Keeps a per-playlist list of recent search queries in shared preferences under the key history,
 * stored as one string with entries joined by U+001F; loadHistory splits it back and addQuery
 * rewrites it.
 */
package app.xtream;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public final class SearchHistoryStore {
    public final SharedPreferences prefs;

    public SearchHistoryStore(Context context, String playlistId) {
        Z3.j_2.e(context, "context");
        Z3.j_2.e(playlistId, "playlistId");
        prefs = CatalogUtils.getScopedPreferences(context, "pogg_search", playlistId);
    }

    public final ArrayList loadHistory() {
        String string = prefs.getString("history", "");
        // Entries are joined with the unit separator; blank entries are skipped.
        Iterable<String> parts = h4.g.q0(string != null ? string : "", new String[]{"\u001f"}, 6);
        ArrayList<String> result = new ArrayList<>();
        for (String element : parts) {
            if (!h4.g.g0(element)) {
                result.add(element);
            }
        }
        return result;
    }

    /** Puts a searched query first among the recent searches (an earlier copy goes), keeping the latest 8. */
    public final ArrayList addQuery(String query) {
        String trimmed = h4.g.w0(query).toString();
        ArrayList result = new ArrayList();
        result.add(trimmed);
        for (Object earlier : loadHistory()) {
            // The case-insensitive match drops the older copy and the size check caps the list at
            // 8. Example: history [Dune, Matrix] and query matrix give [matrix, Dune].
            if (!((String) earlier).equalsIgnoreCase(trimmed) && result.size() < 8) {
                result.add(earlier);
            }
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString("history", M3.o_2.t0(result, "\u001f", null, null, null, 62)).apply();
        return result;
    }
}
