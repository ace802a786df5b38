/*
 * Decides whether a title looks adult by whole-token and substring matching after accent
 * stripping, and tests media items against per-kind exclusion sets of category ids and names.
 * isAdultContent stands alone; passesCategoryFilter picks a set pair by the item's kind ordinal
 * and hands it to passesFilter, while buildIdSet gathers values from a list into a HashSet.
 */
package app.xtream;

import java.text.Normalizer;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Content-safety helpers and category filters for media items. */
public abstract class ContentFilter {
    public static final Set adultKeywords = M3.D_2.F(new String[]{
            "18", "18+", "adult", "adulto", "adultos", "brazzers", "erotic", "erotico",
            "eroticos", "hentai", "hot", "hustler", "onlyfans", "penthouse", "playboy",
            "porn", "porno", "pornografia", "redlight", "sex", "sexo", "venus", "xxx"
    });
    public static final h4.e_2 diacriticPattern = new h4.e_2("\\p{Mn}+");
    public static final h4.e_2 nonSlugPattern = new h4.e_2("[^a-z0-9+]+");

    public static final boolean isAdultContent(String text) {
        if (h4.g.V(text, "\ud83d\udd1e", false)) {

            return true;
        }
        // NFD splits accented letters into a base letter plus combining marks, which
        // diacriticPattern matches; Locale.ROOT keeps lowercasing independent of the device
        // locale.
        String lowerCase = diacriticPattern.b(Normalizer.normalize(text, Normalizer.Form.NFD), "").toLowerCase(Locale.ROOT);
        Z3.j_2.d(lowerCase, "toLowerCase(...)");
        // nonSlugPattern matches runs of characters other than a-z, 0-9 and '+', and is applied
        // with a single space, the separator the split below uses.
        String normalized = h4.g.w0(nonSlugPattern.b(lowerCase, " ")).toString();
        if (!h4.g.g0(normalized)) {
            List tokens = h4.g.p0(normalized, new char[]{' '}, 6);
            if (!tokens.isEmpty()) {
                Iterator it = tokens.iterator();
                while (it.hasNext()) {
                    if (adultKeywords.contains((String) it.next())) {
                        return true;
                    }
                }
            }
            // Substring checks catch markers glued to other text, such as the token "18+filmes",
            // which the whole-token lookup misses.
            if (h4.g.V(normalized, "+18", false) || h4.g.V(normalized, "18+", false) || h4.g.V(normalized, "xxx", false)) {
                return true;
            }
        }
        return false;
    }


    public static final boolean passesFilter(XtreamItem mediaItem, HashSet excludedIds, HashSet excludedNames) {
        // Returns false when either the excludedIds check on categoryId or the excludedNames check
        // on category succeeds, true otherwise.
        return (M3.o_2.k0(excludedIds, mediaItem.categoryId) || M3.o_2.k0(excludedNames, mediaItem.category)) ? false : true;
    }


    public static final boolean passesCategoryFilter(XtreamItem mediaItem, HashSet liveExcludedIds, HashSet liveExcludedNames, HashSet movieExcludedIds, HashSet movieExcludedNames, HashSet seriesExcludedIds, HashSet seriesExcludedNames) {
        // Ordinals 0, 1 and 2 select the live, movie and series set pairs; any other ordinal
        // reaches the throw.
        int ordinal = mediaItem.kind.ordinal();
        if (ordinal == 0) {
            return passesFilter(mediaItem, liveExcludedIds, liveExcludedNames);
        }
        if (ordinal == 1) {
            return passesFilter(mediaItem, movieExcludedIds, movieExcludedNames);
        }
        if (ordinal == 2) {
            return passesFilter(mediaItem, seriesExcludedIds, seriesExcludedNames);
        }
        throw new L3.d_2();
    }

    public static final HashSet buildIdSet(List items) {
        g4.i_2 mapped = g4.l_2.B(M3.o_2.i0(items), CategoryPropertyRef.CATEGORY_REF);
        j0.c_2 predicate = new j0.c_2(1);
        g4.c_2 kept = new g4.c_2(0, mapped, predicate);
        g4.i_2 filtered = new g4.i_2(kept, true, AdultCategoryCheck.INSTANCE);
        // A HashSet keeps each yielded value once, however often it repeats.
        HashSet set = new HashSet<>();
        g4.h_2 iterator = new g4.h_2(filtered);
        while (iterator.hasNext()) {
            set.add(iterator.next());
        }
        return set;
    }
}
