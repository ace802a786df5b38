package V1;

/** Stand-in for an R8-merged outline holder under its obfuscated name: v ends a toString builder, r puts a number between two texts. */
public final class h0_2 {
    private h0_2() {}

    /** Appends the last value and the closing text, then gives the built string. */
    public static String v(final StringBuilder builder, final Object value, final String end) {
        return builder.append(value).append(end).toString();
    }

    /** The prefix, the number and the suffix as one text. */
    public static String r(final int number, final String prefix, final String suffix) {
        return prefix + number + suffix;
    }
}
