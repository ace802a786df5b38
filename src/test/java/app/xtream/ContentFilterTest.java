/*
 * Checks the adult filter on hand-built movies. buildIdSet collects the flagged category names,
 * and passesFilter then judges each item against an id set and that name set together.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/** The adult filter: category names read with accents and case folded; an item fails by its category's id or name. */
public class ContentFilterTest {

    /**
     * Only id, title, mode, category name and category id are filled in, so the filter is tested
     * with every other field null.
     */
    private static XtreamItem movie(String id, String categoryId, String category) {
        return new XtreamItem(id, id, ContentMode.MOVIE, null, null, null, category, categoryId, null, null, null, null, null,
                null, null);
    }

    @Test
    public void adultCategoriesAreFoundByNameAndTheirItemsFail() {
        XtreamItem adult = movie("1", "90", "Filmes ERÓTICOS");
        XtreamItem family = movie("2", "10", "Ação");
        XtreamItem byId = movie("3", "77", "Outros");
        // Movie 4 has a null category name and is not collected, and "Outros" is adult only
        // through its id 77, so the set holds the single name.
        HashSet names = ContentFilter.buildIdSet(Arrays.asList(adult, family, byId, movie("4", "11", null)));
        assertEquals(new HashSet<>(Arrays.asList("Filmes ERÓTICOS")), names);
        HashSet adultIds = new HashSet<>(Arrays.asList("77"));
        assertFalse(ContentFilter.passesFilter(adult, adultIds, names));
        assertFalse(ContentFilter.passesFilter(byId, adultIds, names));
        assertTrue(ContentFilter.passesFilter(family, adultIds, names));
    }
}
