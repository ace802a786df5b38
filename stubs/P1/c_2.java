// Stand-in for media3's ColorParser (obfuscated P1.c_2): a parses a CSS colour.
package P1;

public final class c_2 {
    public static int a(final String value, final boolean alphaLast) {
        return android.graphics.Color.parseColor(value);
    }
}
