// Stand-in for the image loader's AsyncImage under the name imageloader.AsyncImages; hands on to k3.v_2 (a placeholder view).
package imageloader;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(final Object model, final String contentDescription, final androidx.compose.ui.Modifier modifier,
            final Object contentScale, final a0.r_2 composer, final int changed) {
        k3.v_2.c(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
