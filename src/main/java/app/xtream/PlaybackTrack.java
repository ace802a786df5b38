package app.xtream;

/** A selectable audio or caption track of the playing stream, as the track panel names it. */
public class PlaybackTrack {
    public String label;
}
