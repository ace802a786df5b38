// Stand-in for Compose's DisposableEffectResult under its obfuscated name: a() is onDispose.
package a0;

public interface F_2 {
    void a();
}
