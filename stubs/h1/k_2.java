// Stand-in for Compose's TextAlign under its obfuscated name; alignment is drawing, left out.
package h1;

public class k_2 {
    public final int a;

    public k_2(final int value) {
        this.a = value;
    }
}
