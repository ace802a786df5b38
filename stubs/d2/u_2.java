// Stand-in for media3's track score function (obfuscated d2.u_2): the score of one track.
package d2;

public interface u_2 {
    int e(Object track);
}
