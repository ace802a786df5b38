package app.xtream;

/**
 * The TV shell's screens. Order, from NavigationAction's back map (a switch on ordinal with cases
 * 0..14): 3 goes back to LIVE_HOME, 5 to MOVIES, 8 to SERIES_HOME, 10 to SERIES, so 3, 5, 8 and
 * 10 are LIVE_GRID, MOVIE_GRID, SERIES_GRID and EPISODES; 6 and 9 go to the saved return screen,
 * which ItemSelectionHandler saves before opening MOVIE or SERIES (so 6 = MOVIE, 9 = SERIES); 11
 * goes to EPISODES for series items, as PlaybackStarter does when the player ends, so 11 = PLAYER.
 * The others (0, 1, 2, 4, 7, 12, 13, 14) all go home; HOME, SEARCH, LIVE_HOME, MOVIES,
 * SERIES_HOME, LISTS and PROFILE fill them, each section's home before its grid. Case 14 shows the
 * build had a fifteenth value; no code names it.
 */
public enum NavScreen {
    HOME,
    SEARCH,
    LIVE_HOME,
    LIVE_GRID,
    MOVIES,
    MOVIE_GRID,
    MOVIE,
    SERIES_HOME,
    SERIES_GRID,
    SERIES,
    EPISODES,
    PLAYER,
    LISTS,
    PROFILE
}
