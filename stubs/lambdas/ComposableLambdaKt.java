// Stand-in for Compose's composableLambda under the name lambdas.ComposableLambdaKt; hands on to i0.i_2.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static i0.d_2 composableLambda(final int key, final Object block, final a0.r_2 composer) {
        return i0.i_2.d(key, block, composer);
    }
}
