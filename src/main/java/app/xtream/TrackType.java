/*
 * The two track kinds that PanelToggleAction modes 2 and 3 write into their second state.
 */
package app.xtream;

public enum TrackType {
    AUDIO,
    CAPTIONS
}
