// Stand-in for a Compose UI measure listener under the name measure.MeasureListener: a type only here.
package measure;

public interface MeasureListener {
}
