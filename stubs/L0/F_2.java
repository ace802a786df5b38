// Stand-in for Compose UI's LayoutNode.LayoutState (obfuscated L0.F_2).
package L0;

public enum F_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
