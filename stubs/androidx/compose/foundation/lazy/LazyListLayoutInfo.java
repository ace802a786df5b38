// Stand-in for Compose foundation's LazyListLayoutInfo under its real name; every layout info is an A.v_2.
package androidx.compose.foundation.lazy;

public interface LazyListLayoutInfo {
    /** The viewport's bounds: a list shows all of its items, so the viewport starts and ends at 0. */
    int getViewportStartOffset();

    int getViewportEndOffset();
}
