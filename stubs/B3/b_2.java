package B3;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for the image loader's ImageLoader.Builder. */
public final class b_2 {
    private final Context context;
    /** The default request options. */
    public Object l;
    /** The memory cache, made on first use. */
    public kotlin.Lazy<?> m;
    /** The disk cache, made on first use. */
    public kotlin.Lazy<?> n;

    public b_2(final Context context, final int unused) {
        this.context = context.getApplicationContext();
        this.l = new L3.c_2(null, null, null, null, null, M3.d_2.AUTOMATIC, Bitmap.Config.ARGB_8888,
                true, false, null, null, null, L3.b_2.ENABLED, L3.b_2.ENABLED, L3.b_2.ENABLED);
    }

    public l_2 h() {
        return new l_2(context, (L3.c_2) l, m, n);
    }
}
