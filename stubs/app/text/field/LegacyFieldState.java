// Stand-in for Compose foundation's LegacyTextFieldState under the name app.text.field.LegacyFieldState: one type with
// app.text.field.b0_2, which carries it.
package app.text.field;

public abstract class LegacyFieldState {
    public abstract LayoutResultProxy getLayoutResult();
}
