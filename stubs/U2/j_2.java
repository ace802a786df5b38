// Stand-in for media3's WebvttParserUtil (obfuscated U2.j_2): d validates the WEBVTT header.
package U2;

public final class j_2 {
    public static void d(final P1.t_2 input) throws M1.I_2 {
        final int start = input.b;
        final String line = input.h(java.nio.charset.StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.F(start);
            throw new M1.I_2("Expected WEBVTT. Got " + line);
        }
    }
}
