// Stand-in for Compose runtime's slot group helpers under the name runtime.SlotGroups: a group takes 5 ints, the last of
// them its data anchor.
package runtime;

public final class SlotGroups {
    private SlotGroups() {}

    public static int dataAnchor(final int[] groups, final int group) {
        return groups[group * 5 + 4];
    }
}
