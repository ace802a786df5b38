// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name; b is maxWidth and a maxHeight, in dp.
package y;

public interface o_2 {
    /** maxWidth */
    float b();

    /** maxHeight */
    float a();
}
