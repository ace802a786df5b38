/*
 * Two playback states: PLAYING and PAUSED.
 */
package app.xtream;

public enum PlaybackState {

    PLAYING,

    PAUSED

}
