// Stand-in for a Compose UI modifier node under the name modifier.FocusNodeImpl: the listeners told of its measuring.
package modifier;

public class FocusNodeImpl implements FocusNode {
    public final java.util.List<measure.MeasureListener> listeners = new java.util.ArrayList<measure.MeasureListener>();
}
