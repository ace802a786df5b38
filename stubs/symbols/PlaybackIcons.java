// Stand-in for Compose material icons (play) under the name symbols.PlaybackIcons; the icon is glyphs.Icons'.
package symbols;

public final class PlaybackIcons {
    private PlaybackIcons() {}

    public static z0.f_2 playIcon() {
        return glyphs.Icons.play();
    }
}
