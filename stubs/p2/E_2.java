// Stand-in for media3's TrackOutput (obfuscated p2.E_2): f sets the format.
package p2;

public interface E_2 {
    void f(M1.q_2 format);
}
