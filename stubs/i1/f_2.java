// Stand-in for Compose UI's Dp (boxed) under its obfuscated name; boxed Dps compare by value.
package i1;

public class f_2 implements Comparable<f_2> {
    public final float k;

    public f_2(final float value) {
        this.k = value;
    }

    @Override
    public int compareTo(final f_2 other) {
        return Float.compare(this.k, other.k);
    }
}
