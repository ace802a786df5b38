// Stand-in for Compose foundation's ColumnKt under its obfuscated name: a is columnMeasurePolicy.
package y;

public final class p_2 {
    private p_2() {}

    public static q_2 a(final b_2 arrangement, final m0.h_2 alignment, final a0.r_2 composer, final int changed) {
        return new q_2(alignment);
    }
}
