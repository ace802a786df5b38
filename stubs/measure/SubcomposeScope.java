// Stand-in for Compose UI's SubcomposeMeasureScope under the name measure.SubcomposeScope; one type with J0.p0_2.
package measure;

public interface SubcomposeScope extends J0.p0_2 {
    default java.util.List subcompose(final Object content, final Object slotId) {
        return z((Y3.e_2) content, slotId);
    }
}
