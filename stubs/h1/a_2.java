// Stand-in for Compose text's BaselineShift (boxed) under its obfuscated name: its multiplier a.
package h1;

public final class a_2 {
    public final float a;

    public a_2(final float multiplier) {
        this.a = multiplier;
    }
}
