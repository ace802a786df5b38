/*
 * Cleans and formats catalog text, and chooses small pseudo-random subsets of items for home
 * sections. pickFeatured and pickRecent narrow and order a list, then pass it to shuffleWithSalt.
 * That method walks the list with a start index and a stride derived from a salt string and the
 * per-process seed. Because seed is fixed once when the class loads, a given salt yields the same
 * order for the whole run and a different order after a restart.
 */
package app.xtream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class MediaListUtils {
    /**
     * Matches leading whitespace, then one of FILME, FILMES, MOVIE, MOVIES, SÉRIE or SERIE with
     * optional S, TV AO VIVO, CANAL or CANAIS, then one or more of : | • - – — and any following
     * spaces, so MOVIES | Heat is matched up to Heat.
     */
    public static final h4.e_2 TITLE_PREFIX_PATTERN = new h4.e_2("^\\s*(?:FILMES?|MOVIES?|S[ÉE]RIES?|TV\\s+AO\\s+VIVO|CANAIS?)\\s*[:|•\\-–—]+\\s*", 0);
    public static final int seed = (int) System.nanoTime();

    public static final String cleanTitle(String raw) {
        Z3.j_2.e(raw, "raw");
        String cleaned = h4.g.w0(raw).toString();
        cleaned = Pattern.compile("\\s+").matcher(cleaned).replaceAll(" ");
        String stripped = h4.g.w0(TITLE_PREFIX_PATTERN.c(cleaned)).toString();
        // When h4.g.g0 holds for the stripped text, the whitespace-collapsed title is returned
        // instead of the stripped one.
        return h4.g.g0(stripped) ? cleaned : stripped;
    }

    public static final String formatRating(String rating) {
        if (rating == null) return null;
        String cleaned = h4.g.w0(rating).toString();
        // Blank text and the literal values 0 and 0.0 count as no rating and give null.
        cleaned = h4.g.g0(cleaned) || cleaned.equals("0") || cleaned.equals("0.0") ? null : cleaned;
        if (cleaned != null) {
            Double val = h4.m_2.J(h4.n_2.O(cleaned, ',', '.'));
            if (val != null) {
                double v = val.doubleValue();
                // Locale.US keeps the decimal separator a dot, so the ".0" handed to h4.g.m0 can
                // match; for example, 7,46 becomes 7.46 and formats to 7.5. Text that fails to
                // parse is returned as cleaned, without formatting.
                cleaned = h4.g.m0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(v)}, 1)), ".0");
            }
            return cleaned;
        }
        return null;
    }

    public static final double ratingValue(XtreamItem item) {
        String r = item.rating;
        if (r != null) {
            String cleaned = h4.g.w0(h4.n_2.O(r, ',', '.')).toString();
            if (cleaned != null) {
                Double d = h4.m_2.J(cleaned);
                if (d != null) {
                    double v = d.doubleValue();
                    // NaN and the infinities fail the abs check, and zero or negative values fail
                    // v > 0.0, so all of them give 0.0, the same as a missing rating.
                    return Math.abs(v) <= Double.MAX_VALUE && v > 0.0 ? v : 0.0;
                }
            }
        }
        return 0.0;
    }

    public static final List pickFeatured(List items, int limit, String seedText) {
        Z3.j_2.e(items, "items");
        ArrayList richList = new ArrayList();
        Iterator iter = items.iterator();
        while (iter.hasNext()) {
            XtreamItem it = (XtreamItem) iter.next();
            // Items with a poster or backdrop are preferred; when none has either, the whole input
            // is used instead.
            if (it.poster != null || it.backdrop != null) {
                richList.add(it);
            }
        }
        Iterable sortedItems = M3.o_2.A0(richList.isEmpty() ? items : richList, new SortComparators(0));
        ArrayList validRatings = new ArrayList();
        for (Object el : sortedItems) {
            if (ratingValue((XtreamItem) el) > 0.0) {
                validRatings.add(el);
            }
        }
        // The pool is four times the limit but never below 60: limit 10 gives 60, and limit 20
        // gives 80.
        int candidateLimit = Math.max(limit * 4, 60);
        List candidates;
        if (validRatings.size() >= limit) {
            candidates = M3.o_2.B0(validRatings, candidateLimit);
        } else {
            // With too few rated items, the rated ones are combined with the sorted list and
            // repeated ids are dropped, keeping each id's first occurrence.
            ArrayList mixed = M3.o_2.x0(validRatings, sortedItems);
            HashSet seen = new HashSet();
            ArrayList unique = new ArrayList();
            for (Object el : mixed) {
                if (seen.add(((XtreamItem) el).id)) {
                    unique.add(el);
                }
            }
            candidates = M3.o_2.B0(unique, candidateLimit);
        }
        return shuffleWithSalt(candidates, limit, "featured-".concat(seedText));
    }

    public static final List shuffleWithSalt(List list, int limit, String salt) {
        Z3.j_2.e(salt, "salt");
        int count = Math.min(limit, list.size());
        // An empty result is the shared M3.v_2.k, and a one-element list is returned as the same
        // instance.
        if (count == 0) return M3.v_2.k;
        if (list.size() == 1) return list;
        int saltHash = salt.hashCode() ^ seed;
        int size = list.size();
        int step = saltHash % size;
        // Adding size when the remainder and size differ in sign turns Java's signed % into a
        // floor modulo, so start stays within 0..size-1; for example, -7 % 5 = -2 becomes 3.
        if (step != 0 && ((saltHash ^ size) >> 31 | 1) <= 0) step += size;
        int start = step;
        saltHash = Integer.rotateLeft(saltHash, 13);
        size = list.size() - 1;
        step = saltHash % size;
        if (step != 0 && ((saltHash ^ size) >> 31 | 1) <= 0) step += size;
        // The stride starts in 1..size-1: the rotated hash taken floor-modulo size-1, plus one.
        int stepOffset = step + 1;
        // Advance the stride until it is coprime with the list size, so each index is visited once
        while (true) {
            int a = list.size();
            int b = stepOffset;
            while (a != 0) {
                int temp = b;
                b = a;
                a = temp % a;
            }
            if (b == 1) break;
            // Wrapping to 0 is skipped, because gcd(size, 0) is size; stride 1 is always coprime,
            // so the loop ends.
            stepOffset = (stepOffset + 1) % list.size();
        }

        int index = start;
        N3.b_2 b = new N3.b_2(count);
        // Example: size 6 and start 2, where stride 4 is rejected (gcd 2) in favour of 5, give
        // indices 2, 1, 0, 5, 4, 3.
        for (int i = 0; i < count; i++) {
            b.add(list.get(index));
            index = (index + stepOffset) % list.size();
        }
        return android.support.v4.media.session.b_2.s(b);
    }

    public static final List pickRecent(N3.b_2 items, String seedText) {
        Iterable sorted = M3.o_2.A0(items, new SortComparators(1));
        // This is always 60, so at most 60 sorted items feed a shuffle that keeps 8.
        int limit = Math.max(32, 60);
        return shuffleWithSalt(M3.o_2.B0(sorted, limit), 8, "recent-".concat(seedText));
    }
}
