// Stand-in for Compose foundation's rowMeasurePolicy under the name layout.RowPolicies; a row is a horizontal LinearLayout.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static y.P_2 rowPolicy(final Object arrangement, final Object alignment, final a0.r_2 composer, final int changed) {
        return new y.P_2();
    }
}
