// Stand-in for media3 MimeTypes (obfuscated M1.H_2).
package M1;

import java.util.Locale;

public final class H_2 {
    private H_2() {
    }

    /** normalizeMimeType: lower case, with the legacy HLS spelling mapped to its standard one. */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        return lower.equals("application/x-mpegurl") ? "application/x-mpegURL" : lower;
    }
}
