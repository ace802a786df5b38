// Stand-in for Compose foundation's TextFieldSelectionManager under the name text.SelectionManager: what the context menu reads.
package text;

public class SelectionManager {
    public a0.Y_2 editable;
    public textcore.SelectionRange selection;
    public uiext.OffsetMapping offsetMapping;
    public Classifier classifier;
    public textcore.TextValue value;

    public textcore.TextValue textValue() {
        return value;
    }
}
