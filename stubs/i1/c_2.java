// Stand-in for Compose UI's Density under the name i1.c_2: l = fontScale, read from the view's configuration; w converts
// dp to px with the display's density.
package i1;

public class c_2 implements androidx.compose.ui.unit.Density {
    private final float fontScale;

    public c_2(final float fontScale) {
        this.fontScale = fontScale;
    }

    public float l() {
        return fontScale;
    }

    public float w(final float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float toPx(final float dp) {
        return w(dp);
    }
}
