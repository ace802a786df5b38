package g4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for Kotlin's SequencesKt under its obfuscated name; hands on to kotlin.sequences.SequencesKt. */
public final class l_2 {
    private l_2() {}

    /** mapNotNull(transform): the mapped items, nulls filtered out. */
    public static <T, R> i_2<R> B(final Sequence<? extends T> source, final Function1<? super T, ? extends R> transform) {
        return new i_2<>((Sequence<R>) SequencesKt.map(source, transform), false, item -> item == null);
    }

    /** take(n) */
    public static <T> Sequence<T> C(final Sequence<? extends T> source, final int n) {
        return (Sequence<T>) SequencesKt.take(source, n);
    }

    /** toList() */
    public static <T> List<T> D(final Sequence<? extends T> source) {
        return (List<T>) SequencesKt.toList(source);
    }
}
