package e4;

/** Stand-in for Kotlin's IntRange under its obfuscated name: from first to last by step. */
public final class g extends e_2 {
    public g(final int first, final int last, final int step) {
        super(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
