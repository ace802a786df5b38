// Stand-in for Compose foundation's LazyListLayoutInfo under its obfuscated name: l and m the viewport's start and end
// offsets; a list shows all of its items, so both are 0.
package A;

public class v_2 implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public int l;
    public int m;

    public int getViewportStartOffset() {
        return l;
    }

    public int getViewportEndOffset() {
        return m;
    }
}
