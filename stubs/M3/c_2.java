package M3;

import java.util.Iterator;

/** Stand-in for Kotlin's iterator over a list or array under its obfuscated name. */
public final class c_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public c_2(final int kind, final Object source) {
        this.real = source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((T[]) source)
                : ((Iterable<T>) source).iterator();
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
