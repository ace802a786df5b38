package g4;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for Kotlin's sequence operations merged under one obfuscated name, picked by kind: 0 keeps the items
 * the predicate given accepts (filter), 2 sorts by the comparator given (sortedWith); the other kinds map each item
 * through the function given.
 */
public final class c_2<T> implements Sequence<Object> {
    private final Sequence<?> real;

    public c_2(final int kind, final Sequence<T> source, final Object argument) {
        this.real = kind == 0 ? SequencesKt.filter(source, (Function1<? super T, Boolean>) argument)
                : kind == 2 ? SequencesKt.sortedWith(source, (Comparator<? super T>) argument)
                : SequencesKt.map(source, (Function1<? super T, ?>) argument);
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
