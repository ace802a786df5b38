package N3;

import java.util.ArrayList;

/**
 * Stand-in for Kotlin's ListBuilder under its obfuscated name: a list filled in place, then built
 * (the list itself); {@code a()} is its size. Its list iterator is the builder iterator L0.q_2.
 */
public final class b_2<E> extends ArrayList<E> implements builders.ResultList<E> {
    public b_2() {
        super();
    }

    public b_2(final int capacity) {
        super(capacity);
    }

    @Override
    public L0.q_2<E> listIterator(final int index) {
        return new L0.q_2<>(super.listIterator(index));
    }

    public int a() {
        return size();
    }
}
