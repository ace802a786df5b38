// Stand-in for Compose's slot table helpers under the name runtime.SlotTables; the stand-in composer keeps its slots itself.
package runtime;

public final class SlotTables {
    private SlotTables() {}

    public static void removeData(final SlotWriter writer, final int index, final Object data) {
    }
}
