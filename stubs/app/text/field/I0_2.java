// Stand-in for Compose foundation's TextLayoutResultProxy under the name app.text.field.I0_2; text is laid out by
// Android views, so every position maps to offset 0.
package app.text.field;

public class I0_2 extends LayoutResultProxy {
    /** getOffsetForPosition(position, coerceInVisibleBounds) */
    public int b(final long position, final boolean coerceInVisibleBounds) {
        return 0;
    }
}
