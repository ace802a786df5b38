/*
 * Defines two track kinds, audio and captions; their declaration order fixes their ordinals.
 */
package app.xtream;

public enum TrackKind {
    AUDIO,
    CAPTIONS
}
