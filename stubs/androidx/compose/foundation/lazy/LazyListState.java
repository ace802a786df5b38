// Stand-in for Compose foundation's LazyListState under its real name, as the Kotlin files write it; every list state is an A.G_2.
package androidx.compose.foundation.lazy;

public interface LazyListState {
    /** scrollToItem(index, scrollOffset) */
    Object scrollToItem(int index, int scrollOffset);
}
