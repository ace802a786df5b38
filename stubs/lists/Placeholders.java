package lists;

/** Stand-in for Kotlin's EmptyList under a readable name (the empty placeholder list). */
public final class Placeholders<E> extends java.util.AbstractList<E> {
    public static final Placeholders EMPTY = new Placeholders();

    private Placeholders() {}

    @Override
    public E get(final int index) {
        return kotlin.collections.CollectionsKt.<E>emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
