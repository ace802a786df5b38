// Stand-in for Compose UI's Color under the name t0.ColorValue; every colour object is a t0.q_2.
package t0;

public class ColorValue extends q_2 {
    /** Color.White */
    public static final long FOREGROUND = q_2.c;
    /** White at 12% alpha, the fill of the outlined button. */
    public static final long BUTTON_FILL = q_2.c(0.12F, q_2.c);

    public ColorValue(final long value) {
        super(value);
    }
}
