// Stand-in for Compose foundation's TextLayoutResultProxy under the name app.text.field.LayoutResultProxy: one type with
// textinput.LayoutResultProxy; app.text.field.I0_2 carries it.
package app.text.field;

public abstract class LayoutResultProxy extends textinput.LayoutResultProxy {
}
