// Stand-in for Compose's Composer.Companion under the name app.runtime.ComposerDefaults: its fields are the one Empty marker, a0.T.a.
package app.runtime;

public final class ComposerDefaults {
    public static final a0.T EMPTY = a0.T.a;

    private ComposerDefaults() {}
}
