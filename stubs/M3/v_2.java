package M3;

/** Stand-in for Kotlin's EmptyList under its obfuscated name ({@code k} = the empty list). */
public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 k = new v_2();

    private v_2() {}

    @Override
    public Object get(final int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
