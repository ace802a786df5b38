// Stand-in for Compose foundation's gesture helpers (obfuscated u.X_2): a tells whether a delta is zero.
package u;

public final class X_2 {
    private X_2() {}

    public static boolean a(final float delta) {
        return delta == 0F;
    }
}
