/*
 * Value type for one home shelf, holding its HomeShelf kind, title and item list in final fields.
 * equals compares kind by reference and compares title and items through Z3.j_2.a, and hashCode
 * combines the same three fields.
 */
package app.xtream;

import java.util.List;

public final class TvHomeSection {
    public final HomeShelf kind;
    public final String title;
    public final List items;

    public TvHomeSection(final HomeShelf kind, final String title, final List items) {
        Z3.j_2.e(title, "title");
        Z3.j_2.e(items, "items");
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvHomeSection)) {
            return false;
        }
        final TvHomeSection tvHomeSection = (TvHomeSection)o;
        return this.kind == tvHomeSection.kind && Z3.j_2.a(this.title, tvHomeSection.title) && Z3.j_2.a(this.items, tvHomeSection.items);
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is called directly, so kind must be non-null, although the constructor
        // passes only title and items to j_2.e.
        return this.items.hashCode() + A.x_2.t(this.kind.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "TvHomeSection(kind=" + this.kind + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
