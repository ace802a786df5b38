package sequences;

import java.util.List;

/** Stand-in for Kotlin's SequencesKt.toList under a readable name. */
public final class SequenceCollector {
    private SequenceCollector() {}

    public static <T> List<T> toList(final kotlin.sequences.Sequence<? extends T> source) {
        return (List<T>) kotlin.sequences.SequencesKt.toList(source);
    }
}
