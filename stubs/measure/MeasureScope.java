// Stand-in for Compose UI's MeasureScope under the name measure.MeasureScope; every measure scope is a J0.S_2.
package measure;

public interface MeasureScope {
    /** toSize: sizes are left to the Android views, so the size is handed back as it is. */
    default Object convert(final layout.LayoutSize size) {
        return size;
    }
}
