// Stand-in for the R8-merged data-class hashCode step under the name graphics.Hashes: one step with t0.E_2.k.
package graphics;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(final int hash, final int multiplier, final Object value) {
        return t0.E_2.k(hash, multiplier, value);
    }
}
