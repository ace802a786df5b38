// Stand-in for Compose UI's Rect (obfuscated s0.c_2): left a, top b, right c, bottom d.
package s0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(final float left, final float top, final float right, final float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
