// Stand-in for Compose UI's MeasurePolicy under the name measure.LayoutPolicy; every measure policy is a J0.P_2.
package measure;

public interface LayoutPolicy {
    /** Measuring is left to the Android views: no result. */
    default J0.Q_2 measure(final J0.S_2 scope, final java.util.List measurables, final long constraints) {
        return null;
    }
}
