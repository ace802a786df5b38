/*
 * Immutable value holding an account's status, expiry text and two expiry flags; equals, hashCode
 * and toString each cover all four fields.
 */
package app.xtream;

public final class XtreamAccountInfo {
    public final String status;
    public final String expiresAt;
    public final boolean isUnlimited;
    public final boolean expirationReported;

    public XtreamAccountInfo(String status, String expiresAt, boolean isUnlimited, boolean expirationReported) {
        this.status = status;
        this.expiresAt = expiresAt;
        this.isUnlimited = isUnlimited;
        this.expirationReported = expirationReported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamAccountInfo)) {
            return false;
        }
        XtreamAccountInfo other = (XtreamAccountInfo) obj;
        return Z3.j_2.a(this.status, other.status) && Z3.j_2.a(this.expiresAt, other.expiresAt) && this.isUnlimited == other.isUnlimited && this.expirationReported == other.expirationReported;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold, with null strings counting as 0; Boolean.hashCode
        // gives 1231 for true and 1237 for false. With both strings null and both flags false, the
        // first step gives (0 + 0) * 31 + 1237 = 1237, then 1237 * 31 + 1237 = 39584. Any new
        // field has to be added here and to equals together.
        String str = this.status;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.expiresAt;
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31 + Boolean.hashCode(this.isUnlimited)) * 31 + Boolean.hashCode(this.expirationReported);
    }

    @Override
    public final String toString() {
        return "XtreamAccountInfo(status=" + this.status + ", expiresAt=" + this.expiresAt + ", isUnlimited=" + this.isUnlimited + ", expirationReported=" + this.expirationReported + ")";
    }
}
