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
}
