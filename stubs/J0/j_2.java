// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name; scaling is drawing, kept only as values.
package J0;

public final class j_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private j_2() {}
}
