// Stand-in for media3 AtomicFile's output stream (obfuscated P1.a_2): a file output stream.
package P1;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class a_2 extends FileOutputStream {
    public a_2(final File file) throws FileNotFoundException {
        super(file);
    }
}
