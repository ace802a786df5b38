// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name; b is maxWidth in dp.
package y;

public interface o_2 {
    /** maxWidth */
    float b();
}
