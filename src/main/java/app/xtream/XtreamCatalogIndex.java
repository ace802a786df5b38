/*
 * Groups six LinkedHashMap fields, named for live, movie and series content by id and by category,
 * into a value type. equals, hashCode and toString all cover the six maps in one fixed order.
 */
package app.xtream;

import java.util.LinkedHashMap;

public final class XtreamCatalogIndex {
    public final LinkedHashMap liveById;
    public final LinkedHashMap moviesById;
    public final LinkedHashMap seriesById;
    public final LinkedHashMap liveByCategory;
    public final LinkedHashMap moviesByCategory;
    public final LinkedHashMap seriesByCategory;

    public XtreamCatalogIndex(LinkedHashMap liveById, LinkedHashMap moviesById, LinkedHashMap seriesById, LinkedHashMap liveByCategory, LinkedHashMap moviesByCategory, LinkedHashMap seriesByCategory) {
        this.liveById = liveById;
        this.moviesById = moviesById;
        this.seriesById = seriesById;
        this.liveByCategory = liveByCategory;
        this.moviesByCategory = moviesByCategory;
        this.seriesByCategory = seriesByCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof XtreamCatalogIndex) {
                XtreamCatalogIndex other = (XtreamCatalogIndex) obj;
                // Equality is map equality on all six fields, so insertion order has no effect
                // even though the maps are LinkedHashMap instances. Every field is dereferenced,
                // so none of them may be null.
                if (this.liveById.equals(other.liveById) && this.moviesById.equals(other.moviesById) && this.seriesById.equals(other.seriesById) && this.liveByCategory.equals(other.liveByCategory) && this.moviesByCategory.equals(other.moviesByCategory) && this.seriesByCategory.equals(other.seriesByCategory)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next map's hash to the running value and multiplies by 31. With map
        // hashes 1 and 2, the first two steps give 1*31 = 31 and then (2 + 31)*31 = 1023. Map
        // hashes do not depend on entry order, so this stays consistent with equals.
        int result = this.liveById.hashCode() * 31;
        int withMovies = (this.moviesById.hashCode() + result) * 31;
        int withSeries = (this.seriesById.hashCode() + withMovies) * 31;
        int withLiveCategories = (this.liveByCategory.hashCode() + withSeries) * 31;
        int withMovieCategories = (this.moviesByCategory.hashCode() + withLiveCategories) * 31;
        return this.seriesByCategory.hashCode() + withMovieCategories;
    }

    @Override
    public final String toString() {
        return "XtreamCatalogIndex(liveById=" + this.liveById + ", moviesById=" + this.moviesById + ", seriesById=" + this.seriesById + ", liveByCategory=" + this.liveByCategory + ", moviesByCategory=" + this.moviesByCategory + ", seriesByCategory=" + this.seriesByCategory + ')';
    }
}
