// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a key with a default value.
package a0;

public class S0_2 implements runtime.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public S0_2(final kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides(value) */
    public p0_2 a(final Object value) {
        return new p0_2(this, value);
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultValue.invoke();
    }
}
