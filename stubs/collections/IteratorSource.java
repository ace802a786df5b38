package collections;

import java.util.Iterator;

/** Stand-in for Kotlin's Sequence over an iterator (Iterator.asSequence) under a readable name. */
public final class IteratorSource<T> implements kotlin.sequences.Sequence<T> {
    private final Iterator<T> iterator;

    public IteratorSource(final int kind, final Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<T> iterator() {
        return iterator;
    }
}
