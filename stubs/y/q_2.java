// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name: a column is a vertical LinearLayout.
package y;

public final class q_2 implements J0.P_2, layout.ColumnPolicy, layouts.ColumnPolicy, layout.ColumnMeasurePolicy, androidx.compose.runtime.ViewNode.Linear,
        ColumnMeasurePolicy, app.layout.ColumnMeasure {
    /** the horizontal alignment */
    public final m0.h_2 b;

    public q_2() {
        this(m0.c_2.v);
    }

    public q_2(final m0.h_2 b) {
        this.b = b;
    }

    @Override
    public int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
