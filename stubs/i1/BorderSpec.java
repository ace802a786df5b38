// Stand-in for Compose UI's Dp (boxed) under the name i1.BorderSpec; every boxed Dp is an i1.f_2.
package i1;

public class BorderSpec extends f_2 {
    public BorderSpec(final float value) {
        super(value);
    }
}
