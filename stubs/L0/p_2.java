// Stand-in for Compose UI's GlobalPositionAwareModifierNode (obfuscated L0.p_2): o0 is told the new coordinates.
package L0;

public interface p_2 {
    void o0(Object coordinates);
}
