// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name; placing is measuring, left to the Android views.
package J0;

public abstract class Z_2 {
    /** Whether the placing happens while the layout is being looked ahead. */
    public boolean k;

    /** place(placeable, x, y) */
    public static void i(final Z_2 scope, final a0_2 placeable, final int x, final int y) {
    }
}
