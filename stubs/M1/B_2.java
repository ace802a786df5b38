// Stand-in for media3 MediaItem (obfuscated M1.B_2): the item the player plays, built from a URI or from its parts.
package M1;

public final class B_2 {
    public final String uri;

    private B_2(String uri) {
        this.uri = uri;
    }

    /** MediaItem(mediaId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata): plays the local URI. */
    public B_2(String mediaId, v_2 clipping, y_2 localConfiguration, x_2 liveConfiguration, E_2 metadata, z_2 requestMetadata) {
        this(localConfiguration == null || localConfiguration.uri == null ? null : localConfiguration.uri.toString());
    }

    /** MediaItem.fromUri. */
    public static B_2 a(String uri) {
        return new B_2(uri);
    }
}
