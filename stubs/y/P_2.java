// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name: a row is a horizontal LinearLayout.
package y;

public final class P_2 implements J0.P_2, layout.RowPolicy, layouts.RowPolicy, layout.RowMeasurePolicy, androidx.compose.runtime.ViewNode.Linear,
        RowMeasurePolicy, app.layout.RowMeasure {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
