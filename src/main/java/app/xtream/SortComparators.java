package app.xtream;

import java.util.Comparator;

/**
 * Comparator family chosen by kind; most cases pass the arguments reversed, which gives a
 * descending order, newest or highest first.
 */
public final class SortComparators implements Comparator {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0: {
                result = B4.d_2.l(MediaListUtils.ratingValue((XtreamItem) obj2), MediaListUtils.ratingValue((XtreamItem) obj));
                break;
            }
            case 1: {
                Long addedSecond = ((XtreamItem) obj2).addedAtEpochSeconds;
                // Items without an added time get Long.MIN_VALUE so they sort after every dated
                // item.
                Long secondValue = addedSecond != null ? addedSecond.longValue() : Long.MIN_VALUE;
                Long addedFirst = ((XtreamItem) obj).addedAtEpochSeconds;
                result = B4.d_2.l(secondValue, addedFirst != null ? addedFirst.longValue() : Long.MIN_VALUE);
                break;
            }
            case 2: {
                result = B4.d_2.l(CatalogUtils.parseRating((XtreamItem) obj2), CatalogUtils.parseRating((XtreamItem) obj));
                break;
            }
            case 3: {
                result = B4.d_2.l(((PlaybackHistoryEntry) obj2).playedAtMs, ((PlaybackHistoryEntry) obj).playedAtMs);
                break;
            }
            case 4: {
                result = B4.d_2.l((Double) ((L3.h_2) obj2).l, (Double) ((L3.h_2) obj).l);
                break;
            }
            case 5: {
                // Unlike kind 1, null added times are passed through here without a fallback.
                result = B4.d_2.l(((XtreamItem) obj2).addedAtEpochSeconds, ((XtreamItem) obj).addedAtEpochSeconds);
                break;
            }
            case 6: {
                result = B4.d_2.l((Long) ((L3.h_2) obj2).l, (Long) ((L3.h_2) obj).l);
                break;
            }
            case 7: {
                result = B4.d_2.l(((PlaybackHistoryEntry) obj2).playedAtMs, ((PlaybackHistoryEntry) obj).playedAtMs);
                break;
            }
            case 8: {
                // Arguments are in natural order here, so incomplete downloads (false) come before
                // completed ones.
                result = B4.d_2.l(((OfflineDownloadEntry) obj).isCompleted(), ((OfflineDownloadEntry) obj2).isCompleted());
                break;
            }
            default: {
                // Non-numeric strings sort last.
                Integer maxValue = Integer.MAX_VALUE;
                Integer first = h4.n_2.S((String) obj);
                Integer firstValue = first == null ? maxValue : first;
                Integer second = h4.n_2.S((String) obj2);
                // Ascending numeric order, for example "2" before "10"; unparsable strings take
                // Integer.MAX_VALUE and tie with each other.
                result = B4.d_2.l(firstValue, second != null ? second : maxValue);
            }
        }
        return result;
    }
}
