// Stand-in for media3 Tracks (obfuscated M1.c0_2): the groups of the current item's tracks.
package M1;

import java.util.Collections;
import java.util.List;

public final class c0_2 {
    public final List<b0_2> a;

    public c0_2(List<b0_2> groups) {
        this.a = Collections.unmodifiableList(groups);
    }
}
