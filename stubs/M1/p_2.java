// Stand-in for media3 Format.Builder (obfuscated M1.p_2): id a, MIME type m, flags e, language d, channel G, init data p.
package M1;

public final class p_2 {
    public String a;
    public String m;
    public int e;
    public String d;
    public int G;
    public Object p;
}
