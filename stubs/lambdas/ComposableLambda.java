// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda; the behaviour is i0.d_2's.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
