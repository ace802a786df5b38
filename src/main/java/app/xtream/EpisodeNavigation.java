/*
 * Immutable pair of nullable episode indexes, previous and next, compared, hashed and printed by
 * both fields. toString labels it MobileEpisodeNavigation.
 */
package app.xtream;

public final class EpisodeNavigation {
    public final Integer nextIndex;
    public final Integer previousIndex;

    /**
     * The first argument is previousIndex and the second is nextIndex, the opposite of the field
     * declaration order.
     */
    public EpisodeNavigation(Integer num, Integer num2) {
        this.previousIndex = num;
        this.nextIndex = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeNavigation)) {
            return false;
        }
        EpisodeNavigation episodeNavigation = (EpisodeNavigation) obj;
        return Z3.j_2.a(this.previousIndex, episodeNavigation.previousIndex) && Z3.j_2.a(this.nextIndex, episodeNavigation.nextIndex);
    }

    @Override
    public final int hashCode() {
        Integer num = this.previousIndex;
        // A null index hashes to 0, so (null, 2) gives 0 * 31 + 2 = 2.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.nextIndex;
        return hash + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MobileEpisodeNavigation(previousIndex=" + this.previousIndex + ", nextIndex=" + this.nextIndex + ")";
    }
}
