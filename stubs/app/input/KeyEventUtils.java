// Stand-in for Compose UI's KeyEvent.type under the name app.input.KeyEventUtils: hands on to D0.c_2.E.
package app.input;

public final class KeyEventUtils {
    private KeyEventUtils() {}

    public static int getType(final android.view.KeyEvent event) {
        return D0.c_2.E(event);
    }
}
