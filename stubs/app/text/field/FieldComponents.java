// Stand-in for Compose foundation's text field decoration statics under the name app.text.field.FieldComponents; the
// indicator line is drawing, left out.
package app.text.field;

public final class FieldComponents {
    private FieldComponents() {}

    public static void fieldIndicator(final textinput.TextInputState state, final boolean focused, final a0.r_2 composer,
            final int changed) {
    }
}
