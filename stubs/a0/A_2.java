// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name.
package a0;

public final class A_2 extends S0_2 {
    public A_2(final kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
