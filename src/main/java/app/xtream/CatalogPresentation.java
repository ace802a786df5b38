/*
 * Immutable value holding nine lists, grouped by name into home, movie, series and live. Home has
 * featured items and three recent lists, movies and series each have featured items plus category
 * rails, and live has category rails only. The constructor and the static create factory both pass
 * each list, with its parameter name, to Z3.j_2.e before the list is kept. equals, hashCode and
 * toString all cover the same nine fields in the same order.
 */
package app.xtream;

import java.util.List;

public final class CatalogPresentation {
    public final List homeFeatured;
    public final List homeRecentMovies;
    public final List homeRecentSeries;
    public final List homeRecentLive;
    public final List movieFeatured;
    public final List movieCategoryRails;
    public final List seriesFeatured;
    public final List seriesCategoryRails;
    public final List liveCategoryRails;

    public CatalogPresentation(List homeFeatured, List homeRecentMovies, List homeRecentSeries, List homeRecentLive,
            List movieFeatured, List movieCategoryRails, List seriesFeatured, List seriesCategoryRails,
            List liveCategoryRails) {
        Z3.j_2.e(homeFeatured, "homeFeatured");
        Z3.j_2.e(homeRecentMovies, "homeRecentMovies");
        Z3.j_2.e(homeRecentSeries, "homeRecentSeries");
        Z3.j_2.e(homeRecentLive, "homeRecentLive");
        Z3.j_2.e(movieFeatured, "movieFeatured");
        Z3.j_2.e(movieCategoryRails, "movieCategoryRails");
        Z3.j_2.e(seriesFeatured, "seriesFeatured");
        Z3.j_2.e(seriesCategoryRails, "seriesCategoryRails");
        Z3.j_2.e(liveCategoryRails, "liveCategoryRails");
        // Lists are stored as passed, not copied, so the instance shares them with the caller.
        // Changes made to a list through another reference show up here, and in equals and
        // hashCode.
        this.homeFeatured = homeFeatured;
        this.homeRecentMovies = homeRecentMovies;
        this.homeRecentSeries = homeRecentSeries;
        this.homeRecentLive = homeRecentLive;
        this.movieFeatured = movieFeatured;
        this.movieCategoryRails = movieCategoryRails;
        this.seriesFeatured = seriesFeatured;
        this.seriesCategoryRails = seriesCategoryRails;
        this.liveCategoryRails = liveCategoryRails;
    }

    /**
     * Runs the same nine Z3.j_2.e calls as the constructor, which then repeats them. Each list
     * therefore goes through that call twice when the object is built through create.
     */
    public static CatalogPresentation create(List homeFeatured, List homeRecentMovies, List homeRecentSeries,
            List homeRecentLive, List movieFeatured, List movieCategoryRails, List seriesFeatured,
            List seriesCategoryRails, List liveCategoryRails) {
        Z3.j_2.e(homeFeatured, "homeFeatured");
        Z3.j_2.e(homeRecentMovies, "homeRecentMovies");
        Z3.j_2.e(homeRecentSeries, "homeRecentSeries");
        Z3.j_2.e(homeRecentLive, "homeRecentLive");
        Z3.j_2.e(movieFeatured, "movieFeatured");
        Z3.j_2.e(movieCategoryRails, "movieCategoryRails");
        Z3.j_2.e(seriesFeatured, "seriesFeatured");
        Z3.j_2.e(seriesCategoryRails, "seriesCategoryRails");
        Z3.j_2.e(liveCategoryRails, "liveCategoryRails");
        return new CatalogPresentation(homeFeatured, homeRecentMovies, homeRecentSeries, homeRecentLive,
                movieFeatured, movieCategoryRails, seriesFeatured, seriesCategoryRails, liveCategoryRails);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogPresentation)) {
            return false;
        }
        CatalogPresentation other = (CatalogPresentation) o;
        if (!Z3.j_2.a(homeFeatured, other.homeFeatured)) {
            return false;
        }
        if (!Z3.j_2.a(homeRecentMovies, other.homeRecentMovies)) {
            return false;
        }
        if (!Z3.j_2.a(homeRecentSeries, other.homeRecentSeries)) {
            return false;
        }
        if (!Z3.j_2.a(homeRecentLive, other.homeRecentLive)) {
            return false;
        }
        if (!Z3.j_2.a(movieFeatured, other.movieFeatured)) {
            return false;
        }
        if (!Z3.j_2.a(movieCategoryRails, other.movieCategoryRails)) {
            return false;
        }
        if (!Z3.j_2.a(seriesFeatured, other.seriesFeatured)) {
            return false;
        }
        if (!Z3.j_2.a(seriesCategoryRails, other.seriesCategoryRails)) {
            return false;
        }
        if (!Z3.j_2.a(liveCategoryRails, other.liveCategoryRails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from homeFeatured.hashCode() times 31 and folds in the seven middle lists through
        // nested t0.E_2.k calls, each with 31 as its middle argument. liveCategoryRails.hashCode()
        // is added last. Every field used by equals takes part, which keeps equal instances on
        // equal hash codes.
        int result = t0.E_2.k(t0.E_2.k(t0.E_2.k(t0.E_2.k(t0.E_2.k(t0.E_2.k(t0.E_2.k(homeFeatured.hashCode() * 31, 31,
                homeRecentMovies), 31, homeRecentSeries), 31, homeRecentLive), 31, movieFeatured), 31,
                movieCategoryRails), 31, seriesFeatured), 31, seriesCategoryRails);
        return liveCategoryRails.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with XtreamCatalogPresentation rather than the class name, so log
        // searches should use that prefix.
        return "XtreamCatalogPresentation(homeFeatured=" + homeFeatured + ", homeRecentMovies=" + homeRecentMovies
                + ", homeRecentSeries=" + homeRecentSeries + ", homeRecentLive=" + homeRecentLive
                + ", movieFeatured=" + movieFeatured + ", movieCategoryRails=" + movieCategoryRails
                + ", seriesFeatured=" + seriesFeatured + ", seriesCategoryRails=" + seriesCategoryRails
                + ", liveCategoryRails=" + liveCategoryRails + ")";
    }
}
