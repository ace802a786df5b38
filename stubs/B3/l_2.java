package B3;

import android.content.Context;

/**
 * Stand-in for the image loader: it keeps the options and caches it was built with and fetches
 * nothing; every image shows as a plain placeholder.
 */
public final class l_2 {
    public final Context context;
    public final L3.c_2 defaults;
    public final kotlin.Lazy<?> memoryCache;
    public final kotlin.Lazy<?> diskCache;

    l_2(final Context context, final L3.c_2 defaults, final kotlin.Lazy<?> memoryCache,
            final kotlin.Lazy<?> diskCache) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }
}
