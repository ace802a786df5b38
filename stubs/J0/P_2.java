// Stand-in for Compose UI's MeasurePolicy under its obfuscated name; measuring is left to the Android views.
package J0;

public interface P_2 extends measure.LayoutPolicy, measure.MeasurePolicy {
}
