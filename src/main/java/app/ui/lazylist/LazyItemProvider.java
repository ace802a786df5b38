/*
 * Interface for lookup by index, ids, size, prefetch and binding by index, count and slot.
 */
package app.ui.lazylist;

public interface LazyItemProvider {
    Object getItemAt(int index);
    long getItemId(int index);
    int getSize();
    boolean hasStableIds();
    void prefetch();
    void bindItem(int index, int count, int slot);
    int getVisibleCount();
    int getIndex();
    Object getKey();
    int getSlot();
    int getHeaderCount();
}
