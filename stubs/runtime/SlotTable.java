// Stand-in for Compose runtime's SlotTable under the name runtime.SlotTable; the stand-in composer keeps its slots itself,
// so the table is empty.
package runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
