// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package a0;

public final class G_2 implements runtime.DisposableEffectScope {
    public static final G_2 a = new G_2();

    private G_2() {}
}
