// Stand-in for Compose UI's MeasurePolicy under the name measure.LayoutPolicy; every measure policy is a J0.P_2.
package measure;

public interface LayoutPolicy {
}
