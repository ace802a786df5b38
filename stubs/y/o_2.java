// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name; b is maxWidth and a maxHeight, in dp.
package y;

public interface o_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxWidth */
    float b();

    @Override
    default float getMaxWidth() {
        return b();
    }

    /** maxHeight: the screen height in dp. */
    @Override
    default float getMaxHeight() {
        return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
    }
    /** maxHeight */
    float a();
}
