// Stand-in for media3 Tracks.Group (obfuscated M1.b0_2): a track group, its length and which tracks are selected.
package M1;

public final class b0_2 {
    /** Number of tracks. */
    public final int a;
    public final TrackGroup b;
    /** Selected flag per track. */
    public final boolean[] e;

    public b0_2(TrackGroup group, boolean[] selected) {
        this.a = group.d.length;
        this.b = group;
        this.e = selected;
    }

    /** media3 TrackGroup: the track type (c) and its formats (d). */
    public static final class TrackGroup {
        public final int c;
        public final q_2[] d;

        public TrackGroup(int type, q_2... formats) {
            this.c = type;
            this.d = formats;
        }
    }
}
