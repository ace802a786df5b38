/*
 * Value holder for four lists of a home feed, with equality, hashing and text built from all four.
 */
package app.xtream;

import java.util.List;

public final class HomeFeedSelection {
    /**
     * Three of the lists are kept as Object and cast back to List by their getters; liveCandidates
     * has no getter and is read through the public field.
     */
    public final Object forYou;
    public final Object recentlyAdded;
    public final Object topRated;
    public final List liveCandidates;

    public HomeFeedSelection(List forYou, List recentlyAdded, List topRated, List liveCandidates) {
        this.forYou = forYou;
        this.recentlyAdded = recentlyAdded;
        this.topRated = topRated;
        this.liveCandidates = liveCandidates;
    }

    public final List getForYou() { return (List) forYou; }
    public final List getRecentlyAdded() { return (List) recentlyAdded; }
    public final List getTopRated() { return (List) topRated; }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HomeFeedSelection) {
                HomeFeedSelection other = (HomeFeedSelection) o;
                // Equality compares each list with equals, so all four fields must be non-null for
                // equals and hashCode.
                if (forYou.equals(other.forYou) && recentlyAdded.equals(other.recentlyAdded)
                        && topRated.equals(other.topRated) && liveCandidates.equals(other.liveCandidates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with a factor of 31: hashes 1, 2, 3 and 4 give ((1·31 + 2)·31 +
        // 3)·31 + 4 = 31810.
        int result = forYou.hashCode() * 31;
        result = (recentlyAdded.hashCode() + result) * 31;
        result = (topRated.hashCode() + result) * 31;
        return liveCandidates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeFeedSelection(forYou=" + forYou + ", recentlyAdded=" + recentlyAdded + ", topRated=" + topRated
                + ", liveCandidates=" + liveCandidates + ")";
    }
}
