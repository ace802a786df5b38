package M3;

import java.util.List;

/** Stand-in for the Kotlin list a MatchResult's groupValues gives, under its obfuscated name; reads the real list. */
public final class A_2<E> extends java.util.AbstractList<E> implements List2<E> {
    private final List<E> values;

    public A_2(final List<E> values) {
        this.values = values;
    }

    @Override
    public E get(final int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
