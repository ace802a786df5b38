// Stand-in for Compose foundation's LazyGridItemSpanScope: one type with grid.ItemSpanScope; maxLineSpan is the line's span count.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope extends grid.ItemSpanScope {
    int getMaxLineSpan();
}
