// Stand-in for Compose's TextAlign under the name style.TextAlignValue; every text alignment is an h1.k_2.
package style;

public class TextAlignValue extends h1.k_2 {
    public TextAlignValue(final int value) {
        super(value);
    }
}
