// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambda; the behaviour is i0.d_2's.
package composables;

public class ComposableLambda extends i0.d_2 {
    public ComposableLambda(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
