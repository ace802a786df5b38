// Stand-in for a Compose tooling slot position (group and slot index) under the name inspection.SlotLocation.
package inspection;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(final int group, final Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
