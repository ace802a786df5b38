// Stand-in for Compose's Composer.Companion under the name a0.ComposerEmpty: its fields are the one Empty marker, a0.T.a.
package a0;

public final class ComposerEmpty {
    public static final a0.T EMPTY = a0.T.a;

    private ComposerEmpty() {}
}
