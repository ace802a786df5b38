package e4;

/**
 * Stand-in for Kotlin's IntProgression/IntRange under its obfuscated name ({@code k} first, {@code l}
 * last, {@code m} step); callers of the readable MatchResult.range() read {@code first}.
 */
public class e_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression real;
    public final int k;
    public final int l;
    public final int m;
    public final int first;

    public e_2(final kotlin.ranges.IntProgression real) {
        this.real = real;
        this.k = real.getFirst();
        this.l = real.getLast();
        this.m = real.getStep();
        this.first = this.k;
    }

    @Override
    public f_2 iterator() {
        return new f_2(real.iterator());
    }
}
