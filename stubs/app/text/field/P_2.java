// Stand-in for Compose foundation's HandleState under the name app.text.field.P_2.
package app.text.field;

public enum P_2 {
    None, Selection, Cursor
}
