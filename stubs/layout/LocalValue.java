// Stand-in for a Compose composition local holder under the name layout.LocalValue: DEFAULT is a local with no value.
package layout;

public final class LocalValue {
    private LocalValue() {}

    public static final a0.S0_2 DEFAULT = new a0.S0_2(() -> null);
}
