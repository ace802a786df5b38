// Stand-in for Compose foundation's columnMeasurePolicy under the name layouts.ColumnPolicies; hands on to layout.ColumnPolicies.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static y.q_2 columnPolicy(final Object arrangement, final Object alignment, final a0.r_2 composer, final int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
