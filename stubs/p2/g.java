// Stand-in for media3's BinarySearchSeeker.TimestampSearchResult (obfuscated p2.g).
package p2;

public final class g {
    public static final g d = new g(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    /**
     * Public here, unlike media3, whose constructor is private behind factory methods.
     */
    public g(final int type, final long timestampToUpdate, final long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
