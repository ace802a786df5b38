/*
 * Builds one of two image-loader caches on each call to b, picked by kind; any kind other than 0
 * gives the disk folder, and lowMemory only shrinks the memory cache.
 */
package Z4;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.LruCache;

import java.io.File;

/** Makes the image loader's caches: 0 the memory cache, 1 the disk cache folder. */
public final class r7 implements Y3.a_2 {
    private final Context context;
    private final boolean lowMemory;
    private final int kind;

    public r7(final Context context, final boolean lowMemory, final int kind) {
        this.context = context;
        this.lowMemory = lowMemory;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            final ActivityManager manager = context.getSystemService(ActivityManager.class);
            // With no ActivityManager the class counts as 64 MB; 256 MB gives 268435456 / 5 =
            // 53687091 bytes, or 26843545 on a low-memory device.
            final int classMb = manager == null ? 64 : manager.getMemoryClass();
            // A fifth of the app's memory class, or a tenth on a low-memory device.
            final long bytes = classMb * 1024L * 1024L / (lowMemory ? 10 : 5);
            // min keeps the long within int range before the cast.
            return new LruCache<String, Object>((int) Math.min(bytes, Integer.MAX_VALUE)) {
                @Override
                protected int sizeOf(final String key, final Object value) {
                    // Weights are in bytes, so the limit counts bitmap memory; other values weigh
                    // 1, and max keeps every weight at least 1.
                    if (value instanceof Bitmap) {
                        return Math.max(1, ((Bitmap) value).getByteCount());
                    }
                    if (value instanceof BitmapDrawable && ((BitmapDrawable) value).getBitmap() != null) {
                        return Math.max(1, ((BitmapDrawable) value).getBitmap().getByteCount());
                    }
                    return 1;
                }
            };
        }
        final File dir = new File(context.getCacheDir(), "image_cache");
        dir.mkdirs();
        return dir;
    }
}
