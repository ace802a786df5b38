// Stand-in for Compose foundation's InlineClassHelper (throwIllegalStateException) under the name lazygrid.GridChecks.
package lazygrid;

public final class GridChecks {
    private GridChecks() {}

    public static void illegalState(final String message) {
        throw new IllegalStateException(message);
    }
}
