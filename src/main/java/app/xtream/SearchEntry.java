/*
 * Value holder for one search result: the item, its title and category, and the searchable text.
 * Equality, hashing and the text form are built from all four fields.
 */
package app.xtream;

public final class SearchEntry {
    public final XtreamItem item;
    public final String title;
    public final String category;
    public final String searchable;

    public SearchEntry(XtreamItem item, String title, String category, String searchable) {
        this.item = item;
        this.title = title;
        this.category = category;
        this.searchable = searchable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEntry)) {
            return false;
        }
        SearchEntry entry = (SearchEntry) other;
        // The fields are compared with Z3.j_2.a in declaration order, stopping at the first
        // mismatch.
        if (!Z3.j_2.a(this.item, entry.item)) {
            return false;
        }
        if (!Z3.j_2.a(this.title, entry.title)) {
            return false;
        }
        if (!Z3.j_2.a(this.category, entry.category)) {
            return false;
        }
        if (!Z3.j_2.a(this.searchable, entry.searchable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on item and searchable, so both must be non-null to hash.
        // Title and category go through A.x_2.t instead.
        int n = A.x_2.t(A.x_2.t(this.item.hashCode() * 31, 31, this.title), 31, this.category);
        return this.searchable.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "Entry(item=" + this.item + ", title=" + this.title + ", category=" + this.category + ", searchable=" + this.searchable + ")";
    }
}
