// Stand-in for a Compose text value saved as two parts (a and b) under its obfuscated name.
package W0;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(final Object a, final Object b) {
        this.a = a;
        this.b = b;
    }
}
