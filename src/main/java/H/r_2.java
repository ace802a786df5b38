package H;

import app.xtream.CatalogUtils;
import app.xtream.XtreamItem;
import java.util.Map;

/**
 * Lambdas over a number and a map, chosen by kind: 1 scores an item for the "for you" row, as the
 * pair of the item and its channel's score plus up to 1.0 for being new (a month before the
 * newest item counts 0). Items of channels without a score give null and drop out.
 */
public final class r_2 implements Y3.c_2 {
    public final int kind;
    public final long newest;
    public final Map scores;

    public r_2(int kind, long newest, Map scores) {
        this.kind = kind;
        this.newest = newest;
        this.scores = scores;
    }

    @Override
    public final Object a(Object obj) {
        XtreamItem item = (XtreamItem) obj;
        String key = CatalogUtils.channelKey(item);
        Double score = key != null ? (Double) scores.get(key) : null;
        if (score == null) {
            return null;
        }
        long added = item.addedAtEpochSeconds != null ? item.addedAtEpochSeconds : 0L;
        double freshness = Math.max(0.0d, 1.0d - (newest - added) / 2592000.0d);
        return new L3.h_2(item, score + freshness);
    }
}
