package sequences;

import java.util.Iterator;

/** Stand-in for Kotlin's ConstrainedOnceSequence under a readable name; hands on to constrainOnce(). */
public final class SingleUseSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> real;

    public SingleUseSequence(final kotlin.sequences.Sequence<T> source) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
