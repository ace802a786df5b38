// Stand-in for Compose UI's TextAlign under the name text.TextAlign: one type with h1.k_2.
package text;

public class TextAlign extends h1.k_2 {
    public TextAlign(final int value) {
        super(value);
    }
}
