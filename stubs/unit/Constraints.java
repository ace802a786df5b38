// Stand-in for Compose UI's Constraints under the name unit.Constraints; measuring is left to the Android views, so the
// packed value holds only the maximum width.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(final long value) {
        this.value = value;
    }

    public static int maxWidth(final long value) {
        return (int) value;
    }
}
