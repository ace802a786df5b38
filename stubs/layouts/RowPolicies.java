// Stand-in for Compose foundation's rowMeasurePolicy under the name layouts.RowPolicies; hands on to layout.RowPolicies.
package layouts;

public final class RowPolicies {
    private RowPolicies() {}

    public static y.P_2 rowPolicy(final Object arrangement, final Object alignment, final a0.r_2 composer, final int changed) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
