// Stand-in for media3's WebvttCueInfo (obfuscated U2.d_2): one parsed cue.
package U2;

public final class d_2 {
    public final String id;
    public final String text;

    public d_2(final String id, final String text) {
        this.id = id;
        this.text = text;
    }
}
