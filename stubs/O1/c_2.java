// Stand-in for media3 CueGroup (obfuscated O1.c_2).
package O1;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());
    public final List cues;

    public c_2(List cues) {
        this.cues = cues;
    }
}
