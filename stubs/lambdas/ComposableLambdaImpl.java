// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl; the behaviour is i0.d_2's.
package lambdas;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
