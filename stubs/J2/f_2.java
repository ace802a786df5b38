// Stand-in for Compose text's EditingBuffer (obfuscated J2.f_2): text p, selection l..m, composition e().
package J2;

public final class f_2 {
    public Object p;
    public int l;
    public int m;
    public W0.M_2 composition;

    public f_2(final String text, final int start, final int end) {
        p = new e_2(text);
        l = start;
        m = end;
    }

    public W0.M_2 e() {
        return composition;
    }
}
