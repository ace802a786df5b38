// Stand-in for Compose foundation's columnMeasurePolicy under the name y.ColumnLayout; hands on to layout.ColumnPolicies.
package y;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static q_2 measurePolicy(final Object arrangement, final Object alignment, final a0.r_2 composer, final int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
