// Stand-in for media3's ExtractorOutput (obfuscated p2.o_2): q opens a track.
package p2;

public interface o_2 {
    E_2 q(int id, int type);
}
