// Stand-in for Compose runtime's SlotReader (obfuscated a0.H0_2): current group v, groups b, D reads a group's data.
package a0;

public class H0_2 {
    public int v = -1;
    public int[] b = new int[0];

    public Object D(final int[] groups, final int group) {
        return null;
    }
}
