/*
 * Supplies one Comparator per kind. Cases 0 to 7 pass the right element's key to B4.d_2.l before
 * the left's, while case 8 and the default pass the left first. The kind fixes the element type
 * the casts expect: XtreamItem for 0, 1, 2 and 5, PlaybackHistoryEntry for 3 and 7, L3.h_2 for 4
 * and 6, OfflineDownloadEntry for 8 and String for every other kind.
 */
package app.xtream;

import java.util.Comparator;

public final class SortComparators implements Comparator {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        switch (this.kind) {
            case 0: {
                result = B4.d_2.l(MediaListUtils.ratingValue((XtreamItem) right), MediaListUtils.ratingValue((XtreamItem) left));
                break;
            }
            case 1: {
                Long addedSecond = ((XtreamItem) right).addedAtEpochSeconds;
                // A null addedAtEpochSeconds is replaced by Long.MIN_VALUE on both sides; for
                // example, left null and right 100 compares 100 with Long.MIN_VALUE.
                Long secondValue = addedSecond != null ? addedSecond.longValue() : Long.MIN_VALUE;
                Long addedFirst = ((XtreamItem) left).addedAtEpochSeconds;
                result = B4.d_2.l(secondValue, addedFirst != null ? addedFirst.longValue() : Long.MIN_VALUE);
                break;
            }
            case 2: {
                result = B4.d_2.l(CatalogUtils.parseRating((XtreamItem) right), CatalogUtils.parseRating((XtreamItem) left));
                break;
            }
            case 3: {
                result = B4.d_2.l(((PlaybackHistoryEntry) right).playedAtMs, ((PlaybackHistoryEntry) left).playedAtMs);
                break;
            }
            case 4: {
                result = B4.d_2.l((Double) ((L3.h_2) right).l, (Double) ((L3.h_2) left).l);
                break;
            }
            case 5: {
                // Unlike case 1, the boxed Long values are passed as they are, with nothing put in
                // place of null.
                result = B4.d_2.l(((XtreamItem) right).addedAtEpochSeconds, ((XtreamItem) left).addedAtEpochSeconds);
                break;
            }
            case 6: {
                result = B4.d_2.l((Long) ((L3.h_2) right).l, (Long) ((L3.h_2) left).l);
                break;
            }
            case 7: {
                result = B4.d_2.l(((PlaybackHistoryEntry) right).playedAtMs, ((PlaybackHistoryEntry) left).playedAtMs);
                break;
            }
            case 8: {
                result = B4.d_2.l(((OfflineDownloadEntry) left).isCompleted(), ((OfflineDownloadEntry) right).isCompleted());
                break;
            }
            default: {
                // Non-numeric strings sort last.
                Integer maxValue = Integer.MAX_VALUE;
                Integer first = h4.n_2.S((String) left);
                // Where h4.n_2.S returns null, Integer.MAX_VALUE is used in its place; for
                // example, left null and right 5 compares Integer.MAX_VALUE with 5.
                Integer firstValue = first == null ? maxValue : first;
                Integer second = h4.n_2.S((String) right);
                result = B4.d_2.l(firstValue, second != null ? second : maxValue);
            }
        }
        return result;
    }
}
