// Stand-in for Compose animation's TwoWayConverter under the name q.s0_2: a converts a value to its vector, b a vector back.
package q;

public class s0_2 {
    public final d_2.Converter.Fn a = value -> value;
    public final d_2.Converter.Fn b = value -> value;
}
