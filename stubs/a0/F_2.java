// Stand-in for Compose's DisposableEffectResult under its obfuscated name: a() is onDispose; the other spellings extend it.
package a0;

public interface F_2 {
    void a();
}
