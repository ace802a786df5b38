package t0;

/** Stand-in for an R8-merged outline holder under its obfuscated name: k is the data-class hash step. */
public final class E_2 {
    private E_2() {}

    /** Adds the field's hash to the running hash, then multiplies. */
    public static int k(final int hash, final int multiplier, final Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
