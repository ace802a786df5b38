// Stand-in for R8-merged statics under their obfuscated name: E is KeyEvent.type (1 up, 2 down, 0 other).
package D0;

public final class c_2 {
    private c_2() {}

    public static int E(final android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
