package app.xtream;

/** Icons the screens share. */
public final class AppIcons {
    /** The remove-from-list icon. */
    public static final z0.f_2 REMOVE = glyphs.Icons.close();
    /** The retry icon of the playback error. */
    public static final z0.f_2 retryIcon = glyphs.Icons.play();

    private AppIcons() {}
}
