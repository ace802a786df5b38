// Stand-in for Compose UI's KeyEvent under its obfuscated name: a is the Android key event.
package D0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(final android.view.KeyEvent event) {
        this.a = event;
    }
}
