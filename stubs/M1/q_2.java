// Stand-in for media3 Format (obfuscated M1.q_2): a track's label (b) and language (d).
package M1;

public final class q_2 {
    public final String b;
    public final String d;

    public q_2(String label, String language) {
        this.b = label;
        this.d = language;
    }
}
