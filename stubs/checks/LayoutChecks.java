// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException) under the name checks.LayoutChecks.
package checks;

public final class LayoutChecks {
    private LayoutChecks() {}

    public static void illegalArgument(final String message) {
        throw new IllegalArgumentException(message);
    }
}
