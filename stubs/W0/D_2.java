// Stand-in for Compose text's SaversKt (obfuscated W0.D_2): the text savers. Nothing is saved (rememberSaveable keeps values
// in the composition), so a saver's restore function gives back what it is given.
package W0;

public final class D_2 {
    /** A saver with its restore function m. */
    public static final class Saver implements j0.k_2 {
        public final Y3.c_2 m = value -> value;
    }

    /** A value-class saver with its restore function l. */
    public static final class ValueSaver implements j0.k_2 {
        public final Y3.c_2 l = value -> value;
    }

    /** The span list saver (a), the link styles saver (h) and the TextUnit saver (q). */
    public static final Saver a = new Saver();
    public static final Saver h = new Saver();
    public static final ValueSaver q = new ValueSaver();
    /** The savers of the annotation ranges (b), the link (i), the colour (p), the offset (r) and the URL (t). */
    public static final Saver b = new Saver();
    public static final Saver i = new Saver();
    public static final Saver p = new Saver();
    public static final Saver r = new Saver();
    public static final Saver t = new Saver();

    private D_2() {}

    /** save(value, saver, scope): nothing is saved, so the value is kept as it is. */
    public static Object a(final Object value, final j0.k_2 saver, final j0.a_2 scope) {
        return value;
    }
}
