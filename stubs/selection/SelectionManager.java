// Stand-in for Compose foundation's TextFieldSelectionManager under the name selection.SelectionManager; one type with
// text.SelectionManager. No drag gestures reach it, so there is no drag position.
package selection;

public class SelectionManager extends text.SelectionManager {
    public runtime.State draggingHandle;
    public textinput.TextFieldState state;

    public offset.Offset currentDragPosition() {
        return null;
    }

    public textlayout.AnnotatedText transformedText() {
        return state == null ? null : state.textDelegate.text;
    }
}
