// Stand-in for Compose's TextStyle under the name style.TextLook; every text style is a W0.N_2.
package style;

public class TextLook extends W0.N_2 {
    public static final TextLook DEFAULT = new TextLook(null);

    public TextLook(final Object brush) {
    }
}
