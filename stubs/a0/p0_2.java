// Stand-in for Compose's ProvidedValue under its obfuscated name: a local with the value given to it.
package a0;

public final class p0_2 {
    final S0_2 local;
    final Object value;

    p0_2(final S0_2 local, final Object value) {
        this.local = local;
        this.value = value;
    }
}
