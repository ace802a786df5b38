// Stand-in for Compose's rememberComposableLambda under the name lambdas.ContentLambdas; hands on to i0.i_2.
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {}

    public static app.lambdas.ComposableBlock remember(final int key, final Object block, final a0.r_2 composer) {
        return (app.lambdas.ComposableBlock) i0.i_2.d(key, block, composer);
    }
}
