// Stand-in for Compose UI's Placeable under its obfuscated name; placing is measuring, left to the Android views.
package J0;

public class a0_2 {
    /** width */
    public int k;

    /** parentData */
    public Object j() {
        return null;
    }
}
