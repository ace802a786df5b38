// Stand-in for Compose foundation's throwIllegalArgumentException under the name app.compose.Preconditions; hands on to
// checks.LayoutChecks.
package app.compose;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(final String message) {
        checks.LayoutChecks.illegalArgument(message);
    }
}
