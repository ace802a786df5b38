// Stand-in for Compose's SaveableStateRegistry.Entry under its obfuscated name (l0 = unregister).
package j0;

public interface e_2 {
    void l0();
}
