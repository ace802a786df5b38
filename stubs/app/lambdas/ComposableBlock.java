// Stand-in for Compose's ComposableLambdaImpl under the name app.lambdas.ComposableBlock; the behaviour is i0.d_2's.
package app.lambdas;

public class ComposableBlock extends lambdas.ComposableLambdaImpl {
    public ComposableBlock(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
