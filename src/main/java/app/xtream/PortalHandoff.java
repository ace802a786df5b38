/*
 * Immutable pair of a launch URL and an optional expiry string, compared and hashed by both
 * fields.
 */
package app.xtream;

public final class PortalHandoff {
    public final String launchUrl;
    public final String expiresAt;

    public PortalHandoff(String launchUrl, String expiresAt) {
        Z3.j_2.e(launchUrl, "launchUrl");
        this.launchUrl = launchUrl;
        this.expiresAt = expiresAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalHandoff)) {
            return false;
        }
        PortalHandoff other = (PortalHandoff) obj;
        if (!Z3.j_2.a(this.launchUrl, other.launchUrl)) {
            return false;
        }
        return Z3.j_2.a(this.expiresAt, other.expiresAt);
    }

    public final int hashCode() {
        int result = this.launchUrl.hashCode() * 31;
        String str = this.expiresAt;
        // A null expiresAt adds 0, leaving launchUrl.hashCode() * 31; for launchUrl "a" (hash 97)
        // that is 3007.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PortalHandoff(launchUrl=" + this.launchUrl + ", expiresAt=" + this.expiresAt + ")";
    }
}
