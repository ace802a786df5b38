// Stand-in for media3's ParserException (obfuscated M1.I_2).
package M1;

public class I_2 extends java.io.IOException {
    public I_2(final String message) {
        super(message);
    }
}
