// Stand-in for Compose UI's ImageBitmap (and asImageBitmap): an Android bitmap, which Image shows as it is.
package androidx.compose.ui.graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    private ImageBitmap(final android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static ImageBitmap asImageBitmap(final android.graphics.Bitmap bitmap) {
        return new ImageBitmap(bitmap);
    }
}
