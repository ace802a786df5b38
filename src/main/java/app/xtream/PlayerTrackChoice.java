/*
 * Value type with final fields for a track group, the index of a track within it, its display
 * label and whether it is selected. equals compares all four fields, and hashCode folds them with
 * the multiply-by-31 scheme.
 */
package app.xtream;

public final class PlayerTrackChoice {
    public final M1.b0_2 group;
    public final int trackIndex;
    public final String label;
    public final boolean selected;

    public PlayerTrackChoice(final M1.b0_2 group, final int trackIndex, final String label, final boolean selected) {
        Z3.j_2.e(label, "label");
        this.group = group;
        this.trackIndex = trackIndex;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerTrackChoice)) {
            return false;
        }
        final PlayerTrackChoice playerTrackChoice = (PlayerTrackChoice)o;
        return Z3.j_2.a(this.group, playerTrackChoice.group) && this.trackIndex == playerTrackChoice.trackIndex && Z3.j_2.a(this.label, playerTrackChoice.label) && this.selected == playerTrackChoice.selected;
    }

    @Override
    public final int hashCode() {
        // group.hashCode() is called directly, so group must be non-null even though only label
        // goes through j_2.e. The boolean adds 1231 for true and 1237 for false.
        return A.x_2.t((this.group.hashCode() * 31 + this.trackIndex) * 31, 31, this.label) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlayerTrackChoice(group=" + this.group + ", trackIndex=" + this.trackIndex + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
