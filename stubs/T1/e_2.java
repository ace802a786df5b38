// Stand-in for media3 CacheDataSource.Factory (obfuscated T1.e_2): reads from the cache k, else from the upstream n.
package T1;

public final class e_2 implements S1.g {
    public v_2 k;
    public S1.g n;
    /** Ignore the cache on error. */
    public boolean m;

    public S1.h_2 l() {
        return n.l();
    }
}
