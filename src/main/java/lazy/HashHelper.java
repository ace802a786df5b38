package lazy;

/** The hash step the app's data classes share: adds a field's hash to the running hash, then multiplies. */
public final class HashHelper {
    private HashHelper() {}

    public static int mix(final int hash, final int multiplier, final Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
