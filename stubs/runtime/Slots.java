// Stand-in for Compose's Composer.Companion under the name runtime.Slots: EMPTY is the one Empty marker, a0.T.a.
package runtime;

public final class Slots {
    public static final a0.T EMPTY = a0.T.a;

    private Slots() {}
}
