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

    private D_2() {}
}
