/*
 * Immutable pair of title and body text, compared, hashed and printed by both fields.
 */
package app.xtream;

public final class TermsSection {
    public final String body;
    public final String title;

    /**
     * The first argument is the title and the second is the body.
     */
    public TermsSection(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsSection)) {
            return false;
        }
        TermsSection termsSection = (TermsSection) obj;
        return Z3.j_2.a(this.title, termsSection.title) && Z3.j_2.a(this.body, termsSection.body);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so a null title or body throws here.
        return (this.title.hashCode() * 31) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "TermsSection(title=" + this.title + ", body=" + this.body + ")";
    }
}
