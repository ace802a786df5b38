// Stand-in for a sized collection holder (obfuscated b3.a0_2) built with its initial capacity.
package b3;

public final class a0_2 extends java.util.ArrayList<Object> {
    public a0_2(final int capacity) {
        super(capacity);
    }
}
