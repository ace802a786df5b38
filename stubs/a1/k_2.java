// Stand-in for Compose's FontWeight under its obfuscated name; a weight only changes drawing, which the stand-in leaves out.
package a1;

public final class k_2 implements font.FontWeight, FontStyles, app.font.FontWeight {
    public static final k_2 k = new k_2();
    public static final k_2 l = new k_2();
    public static final k_2 m = new k_2();
    public static final k_2 n = new k_2();
    public static final k_2 o = new k_2();
    public static final k_2 p = new k_2();
    public static final k_2 q = new k_2();

    private k_2() {}

    /** A weight by its number; drawing leaves it out, so only the object matters. */
    public static k_2 of(final int weight) {
        return new k_2();
    }
}
