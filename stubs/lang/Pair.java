package lang;

/** Stand-in for Kotlin's Pair under a readable name (read as {@code first}): one type with L3.h_2. */
public abstract class Pair<A, B> {
    public final A first;

    protected Pair(final A first) {
        this.first = first;
    }
}
