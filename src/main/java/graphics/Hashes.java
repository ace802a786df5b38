package graphics;

/** The hash step the app's value classes share: (hash + value's hash) times the multiplier. */
public final class Hashes {
    private Hashes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
