/*
 * Four filter choices for catalogue browsing: ALL, MOVIES, SERIES and LIVE.
 */
package app.xtream;

public enum CategoryFilter {

    ALL,

    MOVIES,

    SERIES,

    LIVE
}
