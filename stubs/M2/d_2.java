// Stand-in for media3's Subtitle (obfuscated M2.d_2): the cues a parser gave.
package M2;

import java.util.List;

public final class d_2 {
    public final List<Object> cues;

    public d_2(final List<Object> cues) {
        this.cues = cues;
    }
}
