// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name; placing is measuring, left to the Android views.
package J0;

public abstract class Z_2 {
    /** set while a placement block runs in the motion frame of reference */
    public boolean k;

    /** place(placeable, x, y) */
    public static void i(final Z_2 scope, final a0_2 placeable, final int x, final int y) {
    }
}
