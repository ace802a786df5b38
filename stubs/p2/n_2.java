// Stand-in for media3's ExtractorInput (obfuscated p2.n_2): position, length and peek.
package p2;

public interface n_2 {
    long getPosition();

    long d();

    void n(byte[] target, int offset, int length) throws java.io.IOException;
}
