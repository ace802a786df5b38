// Stand-in for Compose foundation's insets pair (obfuscated y.v_2): the insets before and after a change.
package y;

public final class v_2 implements X_2 {
    public final X_2 a;
    public final X_2 b;

    public v_2(final X_2 a, final X_2 b) {
        this.a = a;
        this.b = b;
    }
}
