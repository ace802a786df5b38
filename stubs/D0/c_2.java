// Stand-in for R8-merged statics under their obfuscated name: E is KeyEvent.type (1 up, 2 down, 0 other); the
// others are material icons, plain placeholders.
package D0;

public final class c_2 {
    private static final z0.f_2 D = new z0.f_2();
    private static final z0.f_2 T = new z0.f_2();
    private static final z0.f_2 U = new z0.f_2();
    private static final z0.f_2 X = new z0.f_2();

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

    public static z0.f_2 D() {
        return D;
    }

    public static z0.f_2 t() {
        return T;
    }

    public static z0.f_2 u() {
        return U;
    }

    public static z0.f_2 x() {
        return X;
    }
}
