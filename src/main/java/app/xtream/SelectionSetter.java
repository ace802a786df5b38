/*
 * Toggles an item's saved status. The callback passes item.id to LibraryStore.toggleSaved and
 * writes the returned Set into state, so the state holds whatever the store returned for the
 * latest toggle. Both kinds run identical code.
 */
package app.xtream;

import java.util.Set;

public final class SelectionSetter implements Y3.c_2 {
    public final int kind;
    public final LibraryStore repository;
    public final a0.Y_2 state;

    public SelectionSetter(LibraryStore libraryStore, a0.Y_2 mutableState, int i) {
        this.kind = i;
        this.repository = libraryStore;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        XtreamItem item = (XtreamItem) obj;
        switch (i) {
            case 0:
                Z3.j_2.e(item, "item");
                String id = item.id;
                Set set = repository.toggleSaved(id);
                state.setValue(set);
                break;
            default:
                Z3.j_2.e(item, "item");
                String id2 = item.id;
                Set set2 = repository.toggleSaved(id2);
                state.setValue(set2);
                break;
        }
        return L3.n_2.a;
    }
}
