// Stand-in for media3 MediaItem (obfuscated M1.B_2): the item the player plays, built from a URI.
package M1;

public final class B_2 {
    public final String uri;

    private B_2(String uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static B_2 a(String uri) {
        return new B_2(uri);
    }
}
