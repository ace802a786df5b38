/*
 * Three player-control modes: none, reveal controls, or toggle playback and reveal.
 */
package app.xtream;

public enum PlayerControlsMode {
    NONE,
    REVEAL_CONTROLS,
    TOGGLE_PLAYBACK_AND_REVEAL
}
