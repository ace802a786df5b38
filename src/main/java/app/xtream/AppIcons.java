package app.xtream;

/** Icons the screens share. */
public final class AppIcons {
    /** The remove-from-list icon. */
    public static final z0.f_2 REMOVE = glyphs.Icons.close();
    /** The play icon. */
    public static final z0.f_2 playIcon = glyphs.Icons.play();
    public static final z0.f_2 removeFromListIcon = REMOVE;
    public static final z0.f_2 addToListIcon = glyphs.Icons.play();
    /** The retry icon of the playback error. */
    public static final z0.f_2 retryIcon = glyphs.Icons.play();

    private AppIcons() {}
}
