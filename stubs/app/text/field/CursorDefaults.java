// Stand-in for Compose foundation's CursorDefaults under the name app.text.field.CursorDefaults: the cursor width in dp.
package app.text.field;

public final class CursorDefaults {
    public static final float Thickness = 2F;

    private CursorDefaults() {}
}
