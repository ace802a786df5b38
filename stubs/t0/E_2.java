// Stand-in for R8-merged statics under their obfuscated name (here the data-class hashCode step).
package t0;

public final class E_2 {
    private E_2() {}

    /** (hash + value.hashCode()) * factor */
    public static int k(final int hash, final int factor, final Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
