package app.compose;

/** Stand-in for an R8-merged outline holder under a readable name: addHash is the data-class hash step. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Adds the field's hash to the running hash, then multiplies. */
    public static int addHash(final int hash, final int multiplier, final Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
