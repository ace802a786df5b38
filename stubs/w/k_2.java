// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name; interactions are left out.
package w;

public final class k_2 {
}
