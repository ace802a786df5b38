// Stand-in for Compose UI's Key under its obfuscated name: a key is its Android key code in the high 32 bits.
package D0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long a = B4.d_2.c(KeyEvent.KEYCODE_BACK);
    public static final long d = B4.d_2.c(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = B4.d_2.c(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = B4.d_2.c(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = B4.d_2.c(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = B4.d_2.c(KeyEvent.KEYCODE_ENTER);
    public static final long k = B4.d_2.c(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long l = B4.d_2.c(KeyEvent.KEYCODE_ESCAPE);

    private a_2() {}

    /** Key equality */
    public static boolean a(final long key, final long other) {
        return key == other;
    }
}
