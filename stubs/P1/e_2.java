// Stand-in for media3's Consumer (obfuscated P1.e_2): the cue output of a subtitle parser.
package P1;

public interface e_2 {
    void accept(Object value);
}
