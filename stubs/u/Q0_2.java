// Stand-in for Compose foundation's drag axis converter (obfuscated u.Q0_2): e takes an offset's component on the axis,
// g applies the direction.
package u;

public interface Q0_2 {
    float e(long offset);

    float g(float value);
}
