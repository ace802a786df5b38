// Stand-in for Compose's rememberComposableLambda under the name lambda.ComposableLambdas; hands on to i0.i_2.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static app.lambdas.ComposableBlock composableLambda(final int key, final Object block, final a0.r_2 composer) {
        return (app.lambdas.ComposableBlock) i0.i_2.d(key, block, composer);
    }

    public static app.lambdas.ComposableBlock remember(final int key, final Object block, final a0.r_2 composer) {
        return (app.lambdas.ComposableBlock) i0.i_2.d(key, block, composer);
    }
}
