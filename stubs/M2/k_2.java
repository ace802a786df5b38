// Stand-in for media3's SubtitleParser (obfuscated M2.k_2): parse to a subtitle (j), parse to cues (k), reset.
package M2;

public interface k_2 {
    d_2 j(byte[] data, int offset, int length);

    void k(byte[] data, int offset, int length, j_2 options, P1.e_2 output);

    void reset();
}
