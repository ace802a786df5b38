/*
 * Three content kinds, declared in the order LIVE, MOVIE, SERIES, which fixes their ordinals as 0,
 * 1 and 2.
 */
package app.xtream;

public enum ContentMode {
    LIVE,
    MOVIE,
    SERIES;

    private ContentMode() {
    }
}
