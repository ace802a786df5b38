/*
 * Builds a search index from a catalog holding only movies and checks ranking, term matching, the
 * minimum query length and the result cap. index wraps the movies in an XtreamCatalog and hands it
 * to CatalogUtils.buildSearchIndex, and titles reads back the ranked movie titles.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalog search: accents and case folded, every term must match, best match first. */
@RunWith(RobolectricTestRunner.class)
public class FuzzySearchTest {

    private static XtreamItem movie(String title, String category) {
        return new XtreamItem(title, title, ContentMode.MOVIE, null, null, null, category, null, null, null, null, null, null,
                null, null);
    }

    private static List<String> titles(List items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) {
            out.add(((XtreamItem) item).title);
        }
        return out;
    }

    private static FuzzySearcher index(XtreamItem... movies) {
        List none = Collections.emptyList();
        // The movies go in the second list, the four other lists share one empty list, and the
        // last two arguments are null.
        return CatalogUtils.buildSearchIndex(new XtreamCatalog(none, Arrays.asList(movies), none, none, none, none, null, null));
    }

    @Test
    public void accentsAreFoldedAndTheBestMatchComesFirst() {
        FuzzySearcher searcher = index(movie("Grande Ação", "Filmes"), movie("Ação", "Filmes"),
                movie("Ação Total", "Filmes"), movie("Reação", "Filmes"), movie("Drama", "Ação"));
        CatalogSearchResults results = searcher.search("ACAO", 10);
        // Reading the expected order: the exact title comes first, then a title starting with the
        // term, then the term as a later word, then inside a word ("Reação"), and a match on the
        // category alone comes last.
        assertEquals(Arrays.asList("Ação", "Ação Total", "Grande Ação", "Reação", "Drama"), titles(results.movies));
        assertEquals(5, results.totalMatches);
    }

    @Test
    public void everyTermMustMatchAndShortQueriesFindNothing() {
        FuzzySearcher searcher = index(movie("Ação Total", "Filmes"), movie("Ação", "Filmes"));
        assertEquals(Arrays.asList("Ação Total"), titles(searcher.search("acao total", 10).movies));
        assertEquals(0, searcher.search("a", 10).totalMatches);
        // A limit of 1 caps the returned list even though two movies match "acao".
        assertEquals(1, searcher.search("acao", 1).movies.size());
    }
}
