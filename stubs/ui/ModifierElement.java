// Stand-in for Compose UI's Modifier.Element under the name ui.ModifierElement: a modifier of one element, written by
// the app; the stand-ins take it as a Modifier.
package ui;

public interface ModifierElement extends androidx.compose.ui.Modifier {
    Object foldIn(functions.AsyncBlock block, Object initial);

    boolean all(functions.Consumer predicate);

    UiModifier then(UiModifier other);
}
