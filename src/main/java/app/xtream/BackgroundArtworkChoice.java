/*
 * Value holder for a list of background artwork candidates. Its equality, hash and string form
 * depend only on that list.
 */
package app.xtream;

import java.util.List;

public final class BackgroundArtworkChoice {
    public final List candidates;

    public BackgroundArtworkChoice() {
        // The no-argument form starts from M3.v_2.k as its candidate list.
        this(M3.v_2.k);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundArtworkChoice)) {
            return false;
        }
        return Z3.j_2.a(this.candidates, ((BackgroundArtworkChoice) obj).candidates);
    }

    /**
     * The hash comes from the list alone, which matches equals, since equals also compares only
     * the candidates.
     */
    public final int hashCode() {
        return this.candidates.hashCode();
    }

    public final String toString() {
        return "BackgroundArtworkChoice(candidates=" + this.candidates + ")";
    }

    public BackgroundArtworkChoice(List candidates) {
        this.candidates = candidates;
    }
}
