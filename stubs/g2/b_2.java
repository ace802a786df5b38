// Stand-in for media3 Requirements (obfuscated g2.b_2): flags 1 network, 2 unmetered network, 16 storage not low.
package g2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int flags;

    public b_2(int flags) {
        this.flags = flags;
    }

    /** Whether the device meets these requirements now. */
    public boolean met(Context context) {
        // Only network flags are checked here; unlike media3's Requirements, storage-not-low and
        // other flags never make this return false.
        if ((flags & 3) == 0) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return false;
        }
        return (flags & 2) == 0 || !cm.isActiveNetworkMetered();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int f) {
        out.writeInt(flags);
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(in.readInt());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
