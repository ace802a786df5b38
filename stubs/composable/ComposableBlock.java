// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableBlock; the behaviour is i0.d_2's.
package composable;

public class ComposableBlock extends app.lambdas.ComposableBlock {
    public ComposableBlock(final int key, final boolean tracked, final Object block) {
        super(key, tracked, block);
    }
}
