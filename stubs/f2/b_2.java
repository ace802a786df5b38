// Stand-in for media3 DownloadIndex (obfuscated f2.b_2): the downloads by id, and a cursor over them.
package f2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    final Map<String, d_2> downloads = new LinkedHashMap<>();

    /** getDownload. */
    public synchronized d_2 d(String id) {
        return downloads.get(id);
    }

    /** getDownloads: a cursor over a snapshot of the downloads. */
    public synchronized Cursor getDownloads() {
        return new Cursor(new java.util.ArrayList<>(downloads.values()));
    }

    /** DownloadCursor: moveToNext steps on, getDownload reads the current one. */
    public static final class Cursor implements java.io.Closeable {
        private final java.util.List<d_2> rows;
        private int position = -1;

        Cursor(final java.util.List<d_2> rows) {
            this.rows = rows;
        }

        public boolean moveToNext() {
            return ++position < rows.size();
        }

        public d_2 getDownload() {
            return rows.get(position);
        }

        @Override
        public void close() {
        }
    }
}
