// Stand-in for Compose text's TextFieldValue (obfuscated b1.z_2): text, selection b, composition.
package b1;

public final class z_2 {
    public final W0.g a;
    public final long b;
    public final W0.M_2 c;

    public z_2(final W0.g text, final long selection, final W0.M_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** copy(text, selection, composition) with defaults: bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static z_2 a(final z_2 value, final W0.g text, final long selection, final int defaults) {
        return new z_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }
}
