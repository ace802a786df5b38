// Stand-in for Guava's ImmutableList (obfuscated A3.Z_2): only the empty list o.
package A3;

import java.util.AbstractList;

public final class Z_2 extends AbstractList<Object> {
    public static final Z_2 o = new Z_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
