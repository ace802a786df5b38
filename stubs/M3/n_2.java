package M3;

/** Stand-in for Kotlin's Sequence (as asSequence gives it) under its obfuscated name. */
public interface n_2<T> extends kotlin.sequences.Sequence<T> {
}
