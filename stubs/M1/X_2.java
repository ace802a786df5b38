// Stand-in for media3 TrackSelectionOverride (obfuscated M1.X_2): a track group and the chosen track indices.
package M1;

import java.util.List;

public final class X_2 {
    public final b0_2.TrackGroup group;
    public final List<Integer> trackIndices;

    public X_2(b0_2.TrackGroup group, List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
