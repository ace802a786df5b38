// Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name; layers are drawing, so setters do nothing.
package t0;

public final class I_2 {
    /** size (two float bits packed) */
    public long v;

    /** transformOrigin */
    public void m(final long origin) {
    }

    /** alpha */
    public void b(final float alpha) {
    }

    /** scaleX */
    public void f(final float scale) {
    }

    /** scaleY */
    public void g(final float scale) {
    }
}
