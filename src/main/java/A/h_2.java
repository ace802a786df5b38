package A;

import app.xtream.CatalogUtils;
import app.xtream.PanelPlaylist;
import app.xtream.XtreamCategory;
import app.xtream.XtreamItem;

/**
 * Capture-free lambdas of the app, chosen by kind: 22 to 24 are the home feed's row filters, 25,
 * 27 and 28 give the keys of list entries.
 */
public final class h_2 implements Y3.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 22:
                // Recently added: items that carry an added time.
                return ((XtreamItem) obj).addedAtEpochSeconds != null;
            case 23:
                // Top rated draws only from items with a poster.
                String poster = ((XtreamItem) obj).poster;
                return poster != null && !h4.g.g0(poster);
            case 24:
                return CatalogUtils.parseRating((XtreamItem) obj) > 0.0d;
            case 25:
                return ((XtreamCategory) obj).id;
            case 27: {
                XtreamItem item = (XtreamItem) obj;
                return item.kind.name() + ":" + item.id;
            }
            default:
                return ((PanelPlaylist) obj).id;
        }
    }
}
