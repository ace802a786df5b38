// Stand-in for Compose foundation's LazyListItemInfo under its real name; every item info is an A.w_2.
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
    /** The item's size along the list: items are plain views, not measured here, so 0. */
    int getSize();
}
