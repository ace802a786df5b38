// Stand-in for media3's BinarySearchSeeker.TimestampSeeker (obfuscated V2.B_2).
package V2;

public interface B_2 {
    p2.g d(p2.n_2 input, long targetTimestampUs) throws java.io.IOException;

    void n();
}
