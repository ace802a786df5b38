// Stand-in for Compose UI's Key under the name app.input.Key: the keys as D0.a_2 makes them (the D-pad's down, up, right, left and centre).
package app.input;

import android.view.KeyEvent;

public final class Key {
    public static final long NEXT = B4.d_2.c(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PREVIOUS = B4.d_2.c(KeyEvent.KEYCODE_DPAD_UP);
    public static final long NEXT_PAGE = B4.d_2.c(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long PREVIOUS_PAGE = B4.d_2.c(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long SELECT = B4.d_2.c(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = B4.d_2.c(KeyEvent.KEYCODE_ENTER);
    public static final long BACK = B4.d_2.c(KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = B4.d_2.c(KeyEvent.KEYCODE_ESCAPE);

    private Key() {}

    public static boolean matches(final long key, final long other) {
        return D0.a_2.a(key, other);
    }
}
