// Stand-in for Compose UI's Alignment.Companion under its obfuscated name.
package m0;

/**
 * Bare f_2 values without bias, unlike Compose's BiasAlignment constants.
 */
public final class c_2 {
    public static final f_2 k = new f_2();
    public static final f_2 l = new f_2();
    public static final f_2 m = new f_2();
    public static final f_2 n = new f_2();
    public static final f_2 o = new f_2();
    public static final f_2 q = new f_2();
    public static final f_2 r = new f_2();
    public static final f_2 t = new f_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final f_2 w = new f_2();
    public static final f_2 x = new f_2();

    private c_2() {}
}
