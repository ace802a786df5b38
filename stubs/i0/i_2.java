// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: d is rememberComposableLambda.
package i0;

public final class i_2 {
    private i_2() {}

    public static d_2 d(final int key, final Object block, final a0.r_2 composer) {
        Object lambda = composer.P();
        if (lambda == a0.m_2.a) {
            lambda = new composable.ComposableBlock(key, true, block);
            composer.l0(lambda);
        }
        ((d_2) lambda).update(block);
        return (d_2) lambda;
    }
}
