// Stand-in for Compose UI's KeyEvent under the name app.input.ComposeKeyEvent: the superclass of D0.b_2, so every key event is one object.
package app.input;

public class ComposeKeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public ComposeKeyEvent(final android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
