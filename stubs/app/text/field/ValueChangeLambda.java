// Stand-in for the legacy text field's value-change lambda under the name app.text.field.ValueChangeLambda: a type only here.
package app.text.field;

public class ValueChangeLambda {
}
