// Stand-in for media3 StandaloneDatabaseProvider (obfuscated R1.b_2): the download index lives in the cache folder instead.
package R1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    }
}
