// Stand-in for media3 TS's TrackIdGenerator (obfuscated V2.F_2): a, b advance; d the id, e the format id.
package V2;

public final class F_2 {
    private final int prefix;
    private final int first;
    private final int step;
    public int d = Integer.MIN_VALUE;
    public String e;

    public F_2(final int prefix, final int first, final int step) {
        this.prefix = prefix;
        this.first = first;
        this.step = step;
    }

    public void a() {
        d = d == Integer.MIN_VALUE ? first : d + step;
        e = prefix + "/" + d;
    }

    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
