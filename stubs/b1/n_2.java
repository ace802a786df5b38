// Stand-in for media3's Ascii/Util helper (obfuscated b1.n_2): y lower-cases invariantly.
package b1;

public final class n_2 {
    public static String y(final String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }
}
