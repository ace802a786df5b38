// Stand-in for Compose animation's ExitTransition under the name p.P_2; animation is left out, so it is only a value.
package p;

public class P_2 {
    /** plus(exit): the two combined */
    public P_2 a(final P_2 other) {
        return this;
    }
}
