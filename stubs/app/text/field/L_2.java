// Stand-in for Compose foundation's items(list, key) index lambda under the name app.text.field.L_2: one type with
// ListKeyLambda.
package app.text.field;

public final class L_2 extends ListKeyLambda {
    public L_2(final int kind, final Y3.c_2 key, final java.util.List items) {
        super(kind, key, items);
    }
}
