package g4;

import java.util.Iterator;

/** Stand-in for the iterator of Kotlin's FilteringSequence under its obfuscated name. */
public final class h_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public h_2(final i_2<T> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
