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

    public static final boolean isAdultContent(String str) {
        // The emoji check runs on the raw text, before normalization could change it.
        if (h4.g.V(str, "\ud83d\udd1e", false)) {

            return true;
        }
        // NFD splits accented letters into a base letter plus combining marks, and those marks are
        // then removed, so "eróticos" becomes "eroticos" and matches a keyword.
        String lowerCase = diacriticPattern.b(Normalizer.normalize(str, Normalizer.Form.NFD), "").toLowerCase(Locale.ROOT);
        Z3.j_2.d(lowerCase, "toLowerCase(...)");
        // Every run of characters other than a-z, 0-9 and '+' becomes one space, then the text is
        // trimmed; "+" is kept so that "18+" stays a single token.
        String strW0 = h4.g.w0(nonSlugPattern.b(lowerCase, " ")).toString();
        if (!h4.g.g0(strW0)) {
            List listP0 = h4.g.p0(strW0, new char[]{' '}, 6);
            if (!listP0.isEmpty()) {
                Iterator it = listP0.iterator();
                while (it.hasNext()) {
                    if (adultKeywords.contains((String) it.next())) {
                        return true;
                    }
                }
            }
            // These substring checks also catch forms joined to other text, such as "xxxvideos",
            // which the whole-token keyword match misses.
            if (h4.g.V(strW0, "+18", false) || h4.g.V(strW0, "18+", false) || h4.g.V(strW0, "xxx", false)) {
                return true;
            }
        }
        return false;
    }


    public static final boolean passesFilter(XtreamItem mediaItem, HashSet hashSet, HashSet hashSet2) {
        // An item fails when its categoryId is in the first set or its category name is in the
        // second.
        return (M3.o_2.k0(hashSet, mediaItem.categoryId) || M3.o_2.k0(hashSet2, mediaItem.category)) ? false : true;
    }


    public static final boolean passesCategoryFilter(XtreamItem mediaItem, HashSet hashSet, HashSet hashSet2, HashSet hashSet3, HashSet hashSet4, HashSet hashSet5, HashSet hashSet6) {
        int ordinal = mediaItem.kind.ordinal();
        if (ordinal == 0) {
            return passesFilter(mediaItem, hashSet, hashSet2);
        }
        if (ordinal == 1) {
            return passesFilter(mediaItem, hashSet3, hashSet4);
        }
        if (ordinal == 2) {
            return passesFilter(mediaItem, hashSet5, hashSet6);
        }
        // Any kind ordinal above 2 throws, so adding a kind requires adding a branch here.
        throw new L3.d_2();
    }

    public static final HashSet buildIdSet(List list) {
        g4.i_2 mapped = g4.l_2.B(M3.o_2.i0(list), CategoryPropertyRef.CATEGORY_REF);
        j0.c_2 predicate = new j0.c_2(1);
        g4.c_2 kept = new g4.c_2(0, mapped, predicate);
        g4.i_2 filtered = new g4.i_2(kept, true, AdultCategoryCheck.INSTANCE);
        HashSet set = new HashSet<>();
        g4.h_2 iterator = new g4.h_2(filtered);
        while (iterator.hasNext()) {
            set.add(iterator.next());
        }
        return set;
    }
}
