// Stand-in for media3's WebvttCssParser (obfuscated U2.b_2): its buffers, patterns and tokenizer.
package U2;

import java.util.regex.Pattern;

public final class b_2 {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final P1.t_2 a = new P1.t_2();
    public final StringBuilder b = new StringBuilder();

    /** Skips whitespace and comments. */
    public static void c(final P1.t_2 input) {
        boolean skipping = true;
        while (input.a() > 0 && skipping) {
            final char ch = (char) input.a[input.b];
            if (ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n' || ch == '\f') {
                input.G(1);
            } else if (ch == '/' && input.a() >= 2 && input.a[input.b + 1] == '*') {
                input.G(2);
                while (input.a() > 1 && !(input.a[input.b] == '*' && input.a[input.b + 1] == '/')) {
                    input.G(1);
                }
                input.G(Math.min(2, input.a()));
            } else {
                skipping = false;
            }
        }
    }

    /** The next run of name characters. */
    public static String a(final P1.t_2 input, final StringBuilder builder) {
        builder.setLength(0);
        while (input.a() > 0) {
            final char ch = (char) input.a[input.b];
            if (!(Character.isLetterOrDigit(ch) || ch == '#' || ch == '-' || ch == '.' || ch == '_')) {
                break;
            }
            builder.append(ch);
            input.G(1);
        }
        return builder.toString();
    }

    /** The next token: a name or one punctuation character; null at the end. */
    public static String b(final P1.t_2 input, final StringBuilder builder) {
        c(input);
        if (input.a() == 0) {
            return null;
        }
        final String name = a(input, builder);
        if (!name.isEmpty()) {
            return name;
        }
        return String.valueOf((char) input.t());
    }
}
