/*
 * Adapts a two-argument call into CatalogScreens.CatalogScreen for mode 0 or
 * CatalogScreens.DetailsScreen for mode 1, with the mode fixed by the constructor that ran. h
 * takes the composer as its first argument and an Integer as its second. It forwards the stored
 * values along with changed | 1 passed through a0.b_2.C. Fields declared as Object hold a catalog,
 * a set and a repository in mode 0, and strings or a list in mode 1.
 */
package app.xtream;

import java.util.List;
import java.util.Set;

public final class ScreenHost implements Y3.e_2 {
    public final Object data;
    public final String title;
    public final Object items;
    public final List list;
    public final Object onTap;
    public final Object onLoad;
    public final Object onSearch;
    public final Y3.c_2 onBack;
    public final Y3.c_2 onPlay;
    public final L3.c_2 state;
    /**
     * Flags forwarded to the screen; h sets the lowest bit before passing them through a0.b_2.C.
     */
    public final int changed;
    public final int mode;

    public ScreenHost(XtreamCatalog data, String title, Set items, List list, XtreamConfig onTap, CatalogRepository onLoad, 
               Y3.c_2 onBack, Y3.c_2 onPlay, Y3.c_2 onSearch, Y3.c_2 state, int changed) {
        this.mode = 0;
        this.data = data;
        this.title = title;
        this.items = items;
        this.list = list;
        this.onTap = onTap;
        this.onLoad = onLoad;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSearch = onSearch;
        this.state = state;
        this.changed = changed;
    }

    public ScreenHost(String title, String data, String items, List list, List onTap, String onLoad, String onSearch, 
               Y3.c_2 onBack, Y3.c_2 onPlay, Y3.a_2 state, int changed) {
        this.mode = 1;
        this.title = title;
        this.data = data;
        this.items = items;
        this.list = list;
        this.onTap = onTap;
        this.onLoad = onLoad;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o2){
        switch (this.mode) {
            case 0: {
                XtreamCatalog localData = (XtreamCatalog) this.data;
                Set localItems = (Set) this.items;
                XtreamConfig localOnTap = (XtreamConfig) this.onTap;
                CatalogRepository localOnLoad = (CatalogRepository) this.onLoad;
                Y3.c_2 localOnSearch = (Y3.c_2) this.onSearch;
                Y3.c_2 localState = (Y3.c_2) this.state;
                a0.r_2 c = (a0.r_2) o;
                ((Integer) o2).getClass();
                // The Integer argument is cast but never read, so a non-Integer value fails with
                // ClassCastException before the screen is called.
                int i = a0.b_2.C(changed | 1);
                CatalogScreens.CatalogScreen(localData, title, localItems, list, localOnTap, localOnLoad, onBack, onPlay, localOnSearch, localState, c, i);
                break;
            }
            case 1: {
                String localData = (String) this.data;
                String localItems = (String) this.items;
                List localOnTap = (List) this.onTap;
                String localOnLoad = (String) this.onLoad;
                String localOnSearch = (String) this.onSearch;
                Y3.a_2 localState = (Y3.a_2) this.state;
                a0.r_2 c = (a0.r_2) o;
                ((Integer) o2).intValue();
                int i = a0.b_2.C(changed | 1);
                // Argument order differs between the screens: title comes first here, while
                // CatalogScreen takes data first and title second.
                CatalogScreens.DetailsScreen(title, localData, localItems, list, localOnTap, localOnLoad, localOnSearch, onBack, onPlay, localState, c, i);
                break;
            }
        }
        return L3.n_2.a;
    }
}
