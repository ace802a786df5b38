// Stand-in for media3 MediaItem.LocalConfiguration (obfuscated M1.y_2): the URI the item plays.
package M1;

import android.net.Uri;

import java.util.List;

public final class y_2 {
    public final Uri uri;

    public y_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey, List subtitles,
            long imageDurationMs) {
        this.uri = uri;
    }
}
