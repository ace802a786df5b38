// Stand-in for Compose UI's CacheDrawScope under its obfuscated name: k is the cache parameters (size, layout direction);
// b is onDrawBehind, whose block would draw, so it is kept only as the result.
package q0;

public abstract class c_2 extends i1.c_2 {
    public Params k;

    protected c_2(final float fontScale) {
        super(fontScale);
    }

    public interface Params {
        long c();

        i1.m_2 getLayoutDirection();
    }

    public Object b(final Y3.c_2 block) {
        return block;
    }
}
