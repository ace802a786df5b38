// Stand-in for Compose foundation's text composition locals under the name text.TextLocals.
package text;

public final class TextLocals {
    public static final a0.S0_2 localClassifier = new a0.S0_2(() -> null);

    private TextLocals() {}
}
