// Stand-in for Compose foundation's items(list, key) index lambda under the name app.text.field.ListKeyLambda: the key
// (or content type) of the item at an index, from the function given.
package app.text.field;

import java.util.List;

public class ListKeyLambda implements Y3.c_2 {
    private final Y3.c_2 key;
    private final List items;

    public ListKeyLambda(final int kind, final Y3.c_2 key, final List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(final Object index) {
        return key.a(items.get((Integer) index));
    }
}
