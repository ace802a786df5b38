// Stand-in for Compose foundation's RowKt under its obfuscated name: a is rowMeasurePolicy.
package y;

public final class O_2 {
    private O_2() {}

    public static P_2 a(final Object arrangement, final m0.g alignment, final a0.r_2 composer, final int changed) {
        return new P_2();
    }
}
