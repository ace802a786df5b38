// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.Columns; hands on to ColumnPolicies.
// column is the Column composable: its content one under another.
package layout;

public final class Columns {
    private Columns() {}

    public static y.q_2 policy(final Object arrangement, final Object alignment, final a0.r_2 composer, final int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static y.q_2 columnPolicy(final Object arrangement, final Object alignment, final a0.r_2 composer, final int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** Column(modifier) { content } */
    public static void column(final androidx.compose.ui.Modifier modifier, final a0.r_2 composer, final Runnable content) {
        ((androidx.compose.runtime.ComposerImpl) composer).layout(android.widget.LinearLayout.VERTICAL, modifier, content);
    }
}
