// Stand-in for Compose UI's KeyEvent under its obfuscated name: a (and nativeEvent) is the Android key event.
package D0;

public final class b_2 extends app.input.ComposeKeyEvent {
    public final android.view.KeyEvent a;

    public b_2(final android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
