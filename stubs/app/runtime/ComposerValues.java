// Stand-in for Compose's Composer.Companion under the name app.runtime.ComposerValues: its fields are the one Empty marker, a0.T.a.
package app.runtime;

public final class ComposerValues {
    public static final a0.T EMPTY = a0.T.a;

    private ComposerValues() {}
}
