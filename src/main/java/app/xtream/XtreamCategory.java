/*
 * Immutable id and title pair whose equals compares both fields and whose hashCode is
 * id.hashCode() * 31 + title.hashCode().
 */
package app.xtream;

public final class XtreamCategory {
    public final String id;
    public final String title;

    public XtreamCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamCategory)) {
            return false;
        }
        XtreamCategory other = (XtreamCategory) obj;
        if (!Z3.j_2.a(this.id, other.id)) {
            return false;
        }
        return Z3.j_2.a(this.title, other.title);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so a null id or title makes hashCode throw
        // NullPointerException.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "XtreamCategory(id=" + this.id + ", title=" + this.title + ")";
    }
}
