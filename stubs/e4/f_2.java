package e4;

import java.util.Iterator;

/** Stand-in for Kotlin's IntProgressionIterator under its obfuscated name ({@code m} = hasNext). */
public final class f_2 implements Iterator<Integer> {
    private final kotlin.collections.IntIterator real;
    public boolean m;

    public f_2(final kotlin.collections.IntIterator real) {
        this.real = real;
        this.m = real.hasNext();
    }

    public int nextInt() {
        final int value = real.nextInt();
        m = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
