// Stand-in for Compose UI's Dp (boxed) under its obfuscated name.
package i1;

public class f_2 {
    public final float a;

    public f_2(final float value) {
        this.a = value;
    }
}
