/*
 * An indexed item source with a count, a key and type per index, reverse lookup and rendering.
 */
package app.ui.lazylist;

public interface ItemProvider {
    int getItemCount();

    Object getItemKey(int index);

    Object getItemType(int index);

    int indexOfItem(Object item);

    void renderItem(int index, Object item, a0.r_2 composer, int changed);
}
