// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name: a column is a vertical LinearLayout.
package y;

public final class q_2 implements J0.P_2, layout.ColumnPolicy, layouts.ColumnPolicy, androidx.compose.runtime.ViewNode.Linear,
        ColumnMeasurePolicy {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
