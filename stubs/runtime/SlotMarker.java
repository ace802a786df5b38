// Stand-in for Compose's Composer.Companion under the name runtime.SlotMarker: its fields are the one Empty marker, a0.T.a.
package runtime;

public final class SlotMarker {
    public static final a0.T EMPTY = a0.T.a;

    private SlotMarker() {}
}
