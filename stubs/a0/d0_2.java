// Stand-in for Compose's MutableIntState under its obfuscated name (j = intValue, k = set); every state object is a0.g0_2.
package a0;

public interface d0_2 {
    int j();

    void k(int value);
}
