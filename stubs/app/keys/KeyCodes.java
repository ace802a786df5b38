// Stand-in for Compose UI's Key(nativeKeyCode) under the name app.keys.KeyCodes: hands on to B4.d_2.c.
package app.keys;

public final class KeyCodes {
    private KeyCodes() {}

    public static long toKey(final int keyCode) {
        return B4.d_2.c(keyCode);
    }
}
