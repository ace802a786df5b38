package core;

/** Stand-in for Kotlin's Pair under a readable name: one type with L3.h_2. */
public abstract class Pair<A, B> extends base.Pair<A, B> {
    protected Pair(final A first, final B second) {
        super(first, second);
    }
}
