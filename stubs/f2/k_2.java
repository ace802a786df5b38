// Stand-in for media3 DownloadRequest (obfuscated f2.k_2): id k, uri l, mime type m, stream keys n, cache key p, app data q; it travels in the download service's intents.
package f2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class k_2 implements Parcelable {
    public final String k;
    public final Uri l;
    public final String m;
    public final List n;
    public final byte[] keySetId;
    public final String p;
    public final byte[] q;

    public k_2(String id, Uri uri, String mimeType, List streamKeys, byte[] keySetId, String customCacheKey, byte[] data) {
        this.k = id;
        this.l = uri;
        this.m = mimeType;
        this.n = streamKeys;
        this.keySetId = keySetId;
        this.p = customCacheKey;
        this.q = data;
    }

    /** The id, as media3's Kotlin callers name it. */
    public String getId() {
        return k;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(k);
        out.writeString(l.toString());
        out.writeString(m);
        out.writeString(p);
        out.writeByteArray(q);
    }

    public static final Creator<k_2> CREATOR = new Creator<k_2>() {
        @Override
        public k_2 createFromParcel(Parcel in) {
            return new k_2(in.readString(), Uri.parse(in.readString()), in.readString(), new ArrayList<>(), null, in.readString(),
                    in.createByteArray());
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };
}
