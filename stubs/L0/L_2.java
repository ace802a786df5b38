// Stand-in for Compose UI's ContentDrawScope (obfuscated L0.L_2), a DrawScope (v0.d_2); drawing is left out, so content
// is not drawn by it and the area has size 0. w converts dp to px (it is a Density).
package L0;

public class L_2 extends i1.c_2 implements v0.d_2 {
    /** The draw context: l.N() is the size, packed. */
    public static final class Draw {
        public final Context l = new Context();
    }

    public static final class Context {
        public long N() {
            return 0L;
        }
    }

    public final Draw k = new Draw();

    public L_2() {
        super(android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }

    /** drawContent */
    public void b() {
    }

    /** size */
    @Override
    public long c() {
        return k.l.N();
    }

    @Override
    public void h(final t0.m_2 brush, final float radius, final long center) {
    }
}
