// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy: one type with J0.P_2.
package measure;

public interface MeasurePolicy {
}
