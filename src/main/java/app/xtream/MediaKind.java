/*
 * Three kinds of playable media: LIVE, MOVIE and EPISODE.
 */
package app.xtream;

public enum MediaKind {

    LIVE,

    MOVIE,

    EPISODE
}
