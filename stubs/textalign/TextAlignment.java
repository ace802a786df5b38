// Stand-in for Compose's TextAlign under the name textalign.TextAlignment; every text alignment is an h1.k_2.
package textalign;

public class TextAlignment extends h1.k_2 {
    public TextAlignment(final int value) {
        super(value);
    }
}
