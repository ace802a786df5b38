// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas; hands on to i0.i_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.lambdas.ComposableBlock create(final int key, final Object block, final a0.r_2 composer) {
        return (app.lambdas.ComposableBlock) i0.i_2.d(key, block, composer);
    }
}
