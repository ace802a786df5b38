// Stand-in for media3 SimpleCache (obfuscated T1.v_2): a folder holding one file per cached URL.
package T1;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class v_2 {
    /** The class lock object read before construction. */
    public static final Object i = new Object();
    public final File dir;

    public v_2(File dir, s_2 evictor, R1.b_2 databaseProvider) {
        this.dir = dir;
        dir.mkdirs();
    }

    /** The file that holds the content cached under this key (a URL). */
    public File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
            return new File(dir, String.format("%040x", new BigInteger(1, digest)) + ".media");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
