// Stand-in for Compose text's BaselineShift (obfuscated h1.l_2): its value a.
package h1;

public final class l_2 {
    public final int a;

    public l_2(final int value) {
        this.a = value;
    }
}
