// Stand-in for Compose's Composer.Companion under the name runtime.ComposerEmpty: its fields are the one Empty marker, a0.T.a.
package runtime;

public final class ComposerEmpty {
    public static final a0.T EMPTY = a0.T.a;
    public static final a0.T INSTANCE = a0.T.a;
    public static final a0.T marker = a0.T.a;
    public static final a0.T sentinel = a0.T.a;

    private ComposerEmpty() {}
}
