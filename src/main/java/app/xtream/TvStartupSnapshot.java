/*
 * Holds the catalog state taken at TV startup: a catalog, an error message, or both, where either
 * may be null. Its equals, hashCode and toString are all based on those two fields, so two
 * snapshots with the same catalog and error compare equal.
 */
package app.xtream;

public final class TvStartupSnapshot {
    public final XtreamCatalog catalog;
    public final String catalogError;

    public TvStartupSnapshot(XtreamCatalog xtreamCatalog, String str) {
        this.catalog = xtreamCatalog;
        this.catalogError = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvStartupSnapshot)) {
            return false;
        }
        TvStartupSnapshot tvStartupSnapshot = (TvStartupSnapshot) obj;
        // Both fields are compared with Z3.j_2.a, so the result depends on the catalog and error
        // only, not on which object holds them.
        return Z3.j_2.a(this.catalog, tvStartupSnapshot.catalog) && Z3.j_2.a(this.catalogError, tvStartupSnapshot.catalogError);
    }

    @Override
    public final int hashCode() {
        XtreamCatalog xtreamCatalog = this.catalog;
        // A null field counts as 0, and the result is 31 times the catalog hash plus the error
        // hash. For example, a null catalog with error "x" gives 0 + 120 = 120.
        int hash = (xtreamCatalog == null ? 0 : xtreamCatalog.hashCode()) * 31;
        String str = this.catalogError;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TvStartupSnapshot(catalog=" + this.catalog + ", catalogError=" + this.catalogError + ")";
    }
}
