package base;

/** Stand-in for Kotlin's Pair under a readable name (read as {@code first}, {@code second}): one type with L3.h_2. */
public abstract class Pair<A, B> extends lang.Pair<A, B> {
    public final B second;

    protected Pair(final A first, final B second) {
        super(first);
        this.second = second;
    }
}
