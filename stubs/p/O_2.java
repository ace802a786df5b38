// Stand-in for Compose animation's EnterTransition under the name p.O_2; animation is left out, so it is only a value.
package p;

public class O_2 {
    /** plus(enter): the two combined */
    public O_2 a(final O_2 other) {
        return this;
    }
}
