/*
 * Hands every call on to the wrapped list iterator, so what hasNext, remove, set and add do is
 * that iterator's behaviour.
 */
package L0;

import java.util.ListIterator;

/** Stand-in for the iterator of Kotlin's ListBuilder under its obfuscated name; walks the builder's list. */
public final class q_2<E> implements ListIterator<E> {
    private final ListIterator<E> real;

    public q_2(final ListIterator<E> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public E next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public E previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(final E e) { real.set(e); }
    @Override public void add(final E e) { real.add(e); }
}
