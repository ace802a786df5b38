// Stand-in for Compose text's TextGeometricTransform (obfuscated h1.p_2): scale a and skew b.
package h1;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(final float scaleX, final float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
