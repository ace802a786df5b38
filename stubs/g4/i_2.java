package g4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in for Kotlin's FilteringSequence under its obfuscated name: keeps the items whose predicate gives sendWhen. */
public final class i_2<T> implements Sequence<T> {
    private final Sequence<T> real;

    public i_2(final Sequence<T> source, final boolean sendWhen, final Function1<? super T, Boolean> predicate) {
        this.real = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
