// Stand-in for the legacy text field's value-change callback under the name app.text.field.u_2: a Function1 (a).
package app.text.field;

public interface u_2 extends Y3.c_2 {
}
