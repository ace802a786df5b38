// Stand-in for media3 TS's PMT reader (obfuscated K2.j_2) for one PID.
package K2;

public final class j_2 {
    public final Object extractor;
    public final int pid;

    public j_2(final Object extractor, final int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
