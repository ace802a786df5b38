// Stand-in for Compose UI's Shadow under its obfuscated name: colour a, packed offset b and blur radius c; shadows are drawing.
package t0;

public final class K_2 {
    public final long a;
    public final long b;
    public final float c;

    public K_2(final long color, final long offset, final float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
