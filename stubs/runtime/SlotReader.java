// Stand-in for Compose runtime's SlotReader under the name runtime.SlotReader; every one is an a0.H0_2. It reads an empty
// table.
package runtime;

public class SlotReader extends a0.H0_2 {
    public final int[] groups = b;
    public int groupsSize;
    public int slotsSize;

    public boolean isNode(final int group) {
        return false;
    }

    public Object node(final int group) {
        return null;
    }

    public Object groupSlot(final int group, final int slot) {
        return null;
    }

    public void close() {
    }
}
