/*
 * Maps a displayed item to the live entry with the same id in the catalog's index and, when one is
 * found, passes it to action. An id not in liveById calls nothing, and both modes return n_2.a.
 */
package app.xtream;

import L3.n_2;
import Y3.c_2;
import Z3.j_2;

public final class LibraryItemHandler implements c_2 {

    public final int mode;
    public final XtreamCatalog library;
    public final c_2 action;

    public LibraryItemHandler(XtreamCatalog library, c_2 action, int mode) {
        this.mode = mode;
        this.library = library;
        this.action = action;
    }

    @Override
    public final Object a(Object input) {
        int mode = this.mode;
        XtreamItem item = (XtreamItem) input;
        // Java matches case 0 first despite the order. Mode 0 dereferences library directly, so
        // only the other modes accept a null library.
        switch (mode) {
            default: {
                j_2.e(item, "display");
                XtreamCatalog lib = this.library;
                if (lib != null) {
                    XtreamItem resolved = (XtreamItem) lib.index.liveById.get(item.id);
                    if (resolved != null) {
                        this.action.a(resolved);
                    }
                }
                return n_2.a;
            }
            case 0: {
                j_2.e(item, "display");
                XtreamItem resolved = (XtreamItem) this.library.index.liveById.get(item.id);
                if (resolved != null) {
                    this.action.a(resolved);
                }
                break;
            }
        }
        return n_2.a;
    }
}
