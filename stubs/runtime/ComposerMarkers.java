// Stand-in for Compose's Composer.Companion under the name runtime.ComposerMarkers: its fields are the one Empty marker, a0.T.a.
package runtime;

public final class ComposerMarkers {
    public static final a0.T empty = a0.T.a;

    private ComposerMarkers() {}
}
