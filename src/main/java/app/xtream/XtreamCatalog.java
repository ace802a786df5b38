/*
 * Holds a loaded catalog in final fields: the live, movie and series item lists, their three
 * category lists, an XtreamCatalogIndex and a CatalogPresentation. equals, hashCode and toString
 * all cover the eight fields in the same order, so two catalogs are equal only when every field
 * compares equal.
 */
package app.xtream;

import java.util.List;

public final class XtreamCatalog {
    public final List live;
    public final List movies;
    public final List series;
    public final List movieCategories;
    public final List seriesCategories;
    public final List liveCategories;
    public final XtreamCatalogIndex index;
    public final CatalogPresentation presentation;

    /**
     * Only live, movies and series are passed to Z3.j_2.e with their names; the category lists,
     * the index and the presentation get no such call.
     */
    public XtreamCatalog(List live, List movies, List series, List movieCategories, List seriesCategories, List liveCategories, XtreamCatalogIndex index, CatalogPresentation presentation) {
        Z3.j_2.e(live, "live");
        Z3.j_2.e(movies, "movies");
        Z3.j_2.e(series, "series");
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.movieCategories = movieCategories;
        this.seriesCategories = seriesCategories;
        this.liveCategories = liveCategories;
        this.index = index;
        this.presentation = presentation;
    }

    public final XtreamCatalogIndex getIndex() {
        return this.index;
    }

    public final List getLive() {
        return this.live;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamCatalog)) {
            return false;
        }
        XtreamCatalog xtreamCatalog = (XtreamCatalog) obj;
        // Fields are compared with Z3.j_2.a in declaration order, and the first one that fails
        // returns false without checking the rest.
        if (!Z3.j_2.a(this.live, xtreamCatalog.live)) {
            return false;
        }
        if (!Z3.j_2.a(this.movies, xtreamCatalog.movies)) {
            return false;
        }
        if (!Z3.j_2.a(this.series, xtreamCatalog.series)) {
            return false;
        }
        if (!Z3.j_2.a(this.movieCategories, xtreamCatalog.movieCategories)) {
            return false;
        }
        if (!Z3.j_2.a(this.seriesCategories, xtreamCatalog.seriesCategories)) {
            return false;
        }
        if (!Z3.j_2.a(this.liveCategories, xtreamCatalog.liveCategories)) {
            return false;
        }
        if (!Z3.j_2.a(this.index, xtreamCatalog.index)) {
            return false;
        }
        if (!Z3.j_2.a(this.presentation, xtreamCatalog.presentation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from live.hashCode()*31, each nested t0.E_2.k call takes the running value, 31
        // and the next list, from movies through liveCategories. The index hash is then added and
        // the sum multiplied by 31, and the presentation hash is added last. hashCode is called
        // directly on live, index and presentation, so none of them may be null here.
        int combined = t0.E_2.k(t0.E_2.k(t0.E_2.k(t0.E_2.k(t0.E_2.k(this.live.hashCode() * 31, 31, this.movies), 31, this.series), 31, this.movieCategories), 31, this.seriesCategories), 31, this.liveCategories);
        int withIndex = (this.index.hashCode() + combined) * 31;
        return this.presentation.hashCode() + withIndex;
    }

    @Override
    public final String toString() {
        // The output includes the index's own toString, so every map of the XtreamCatalogIndex
        // appears inside it.
        return "XtreamCatalog(live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ", movieCategories=" + this.movieCategories + ", seriesCategories=" + this.seriesCategories + ", liveCategories=" + this.liveCategories + ", index=" + this.index + ", presentation=" + this.presentation + ')';
    }
}
