/*
 * Static icon constants, each set once when the class is first loaded.
 */
package app.xtream;

/** The hero buttons' icons. */
public final class Icons {
    public static final z0.f_2 play = glyphs.Icons.play();
    /**
     * Built with the no-argument constructor, unlike the others taken from icon sets.
     */
    public static final z0.f_2 link = new z0.f_2();
    public static final z0.f_2 addToList = AppIcons.addToListIcon;
    public static final z0.f_2 inList = AppIcons.removeFromListIcon;

    private Icons() {}
}
