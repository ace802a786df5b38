package app.xtream;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the browse lists: the section title of a page, the live highlights and a loading placeholder. */
public final class KindSectionsKt {
    private KindSectionsKt() {}

    /** Splits a page's details into the title of its kind and the details shown under it (live ones are left out). */
    public static L3.h_2 splitByKind(List details) {
        String title = "";
        ArrayList shown = new ArrayList();
        for (Object entry : details) {
            XtreamItem item = ((ItemDetails) entry).item;
            if (item.kind == ContentMode.LIVE) {
                continue;
            }
            if (title.isEmpty()) {
                title = item.kind == ContentMode.SERIES ? "S\u00e9ries" : "Filmes";
            }
            shown.add(entry);
        }
        return new L3.h_2(title, shown);
    }

    /**
     * The live section's highlights: the channels of its category rails ((category, channels)
     * pairs), each id once, in rail order; plain categories add none.
     */
    public static List prepareCategories(List railsAndCategories) {
        java.util.LinkedHashMap byId = new java.util.LinkedHashMap();
        for (Object entry : railsAndCategories) {
            if (entry instanceof L3.h_2) {
                for (Object item : (List) ((L3.h_2) entry).l) {
                    byId.putIfAbsent(((XtreamItem) item).id, item);
                }
            }
        }
        return new ArrayList(byId.values());
    }

    /** A grey bar standing in for text that is still loading. */
    public static void PlaceholderBar(m0.p_2 modifier, a0.r_2 composer, int changed) {
        y.c_2.b(composer, androidx.compose.foundation.a_2.b(modifier, AppTheme.surfaceVariant, G.e_2.b(4)));
    }
}
