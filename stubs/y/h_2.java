// Stand-in for Compose foundation's Arrangement under its obfuscated name: g is spacedBy.
package y;

public final class h_2 {
    public static final f_2 a = new f_2();
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();
    public static final f_2 d = new f_2();
    public static final f_2 e = new f_2();

    private h_2() {}

    public static f_2 g(final float space) {
        return new f_2();
    }
}
