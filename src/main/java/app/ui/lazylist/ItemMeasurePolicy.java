/*
 * Contract for measuring with a MeasureScopeImpl and long constraints, yielding a J0.Q_2.
 */
package app.ui.lazylist;

public interface ItemMeasurePolicy {
    J0.Q_2 measure(MeasureScopeImpl measureScope, long constraints);
}
