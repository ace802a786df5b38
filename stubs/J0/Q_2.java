// Stand-in for Compose UI's MeasureResult under its obfuscated name; measuring is left to the Android views.
package J0;

public interface Q_2 {
}
