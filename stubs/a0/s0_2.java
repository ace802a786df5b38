// Stand-in for Compose's Recomposer.State under its obfuscated name, in its order (ShutDown lowest).
package a0;

public enum s0_2 {
    ShutDown,
    Idle
}
