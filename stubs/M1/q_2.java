// Stand-in for media3 Format (obfuscated M1.q_2): a track's label (b), language (d), MIME type (n), flags (e), channel (H), init data (q).
package M1;

public final class q_2 {
    public final String b;
    public final String d;

    public q_2(String label, String language) {
        this.b = label;
        this.d = language;
    }

    /** Sample MIME type. */
    public String n;
    /** Selection flags. */
    public int e;
    /** Accessibility channel. */
    public int H;
    /** Initialization data. */
    public Object q;

    public q_2(final p_2 builder) {
        this.b = null;
        this.d = builder.d;
        this.n = builder.m;
        this.e = builder.e;
        this.H = builder.G;
        this.q = builder.p;
        this.id = builder.a;
    }

    /** Format id. */
    public String id;
}
