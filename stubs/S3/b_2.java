package S3;

/** Stand-in for Kotlin's EnumEntries under its obfuscated name ({@code a()} = size); hands on to kotlin.enums. */
public final class b_2<E extends Enum<E>> extends java.util.AbstractList<E> {
    private final kotlin.enums.EnumEntries<E> real;

    public b_2(final E[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(final int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    public int a() {
        return real.size();
    }
}
