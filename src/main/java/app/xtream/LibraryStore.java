/*
 * Keeps one set of saved item ids per playlist, in preferences that
 * CatalogUtils.getScopedPreferences scopes by "pogg_library" and the playlist id. getSavedIds
 * reads the "saved_ids" string set and uses M3.x_2.k when nothing is stored. toggleSaved copies
 * that result into a new LinkedHashSet, flips the membership of one id, then stores the whole set.
 */
package app.xtream;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryStore {
    public final SharedPreferences prefs;

    public LibraryStore(final Context context, final String s) {
        Z3.j_2.e(context, "context");
        Z3.j_2.e(s, "playlistId");
        this.prefs = CatalogUtils.getScopedPreferences(context, "pogg_library", s);
    }

    public final Set getSavedIds() {
        final Set set = M3.x_2.k;
        final Set stringSet = this.prefs.getStringSet("saved_ids", set);
        Set set2 = set;
        if (stringSet != null) {
            set2 = stringSet;
        }
        return M3.o_2.G0((Iterable)set2);
    }

    public final Set toggleSaved(final String s) {
        Z3.j_2.e(s, "id");
        final Iterable iterable = (Iterable)this.getSavedIds();
        LinkedHashSet set;
        if (iterable instanceof Collection) {
            set = new LinkedHashSet((Collection)iterable);
        }
        else {
            set = new LinkedHashSet();
            M3.o_2.D0(iterable, set);
        }
        // Already saved ids are removed again
        if (!set.add(s)) {
            set.remove(s);
        }
        // apply() stores the edited copy rather than the set read from getStringSet, and the
        // caller receives that same stored set.
        this.prefs.edit().putStringSet("saved_ids", set).apply();
        return set;
    }
}
