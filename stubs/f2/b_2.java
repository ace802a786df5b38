// Stand-in for media3 DownloadIndex (obfuscated f2.b_2): the downloads by id.
package f2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    final Map<String, d_2> downloads = new LinkedHashMap<>();

    /** getDownload. */
    public synchronized d_2 d(String id) {
        return downloads.get(id);
    }
}
