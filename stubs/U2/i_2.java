// Stand-in for media3's WebvttCueParser (obfuscated U2.i_2): the timing pattern and the cue reader.
package U2;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class i_2 {
    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    /** Reads the cue text lines up to an empty line. */
    public static d_2 d(final String id, final Matcher timing, final P1.t_2 input, final List<c_2> styles) {
        final StringBuilder text = new StringBuilder();
        String line;
        while ((line = input.h(java.nio.charset.StandardCharsets.UTF_8)) != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
        }
        return new d_2(id, text.toString());
    }
}
