// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ColumnPolicies; a column is a vertical LinearLayout.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static y.q_2 columnPolicy(final Object arrangement, final Object alignment, final a0.r_2 composer, final int changed) {
        return new y.q_2();
    }
}
