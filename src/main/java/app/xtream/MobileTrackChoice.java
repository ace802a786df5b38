/*
 * Value object for one selectable track: a nullable group, an index within it, a non-null label
 * and a selected flag. Equality and hashing cover all four fields.
 */
package app.xtream;

public final class MobileTrackChoice {
    public final M1.b0_2 group;
    public final int trackIndex;
    public final String label;
    public final boolean selected;

    public MobileTrackChoice(M1.b0_2 group, int trackIndex, String label, boolean selected) {
        // Z3.j_2.e is applied to the label only; group may be null.
        Z3.j_2.e(label, "label");
        this.group = group;
        this.trackIndex = trackIndex;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileTrackChoice)) {
            return false;
        }
        MobileTrackChoice mobileTrackChoice = (MobileTrackChoice) obj;
        // Groups are compared with Z3.j_2.a, the same helper used for the labels.
        if (!Z3.j_2.a(this.group, mobileTrackChoice.group)) {
            return false;
        }
        if (this.trackIndex != mobileTrackChoice.trackIndex) {
            return false;
        }
        return Z3.j_2.a(this.label, mobileTrackChoice.label) && this.selected == mobileTrackChoice.selected;
    }

    @Override
    public final int hashCode() {
        M1.b0_2 group = this.group;
        // The hash uses the 31-multiplier pattern: a null group counts as 0, the label is folded
        // in by A.x_2.t, and the flag adds 1231 or 1237, the values Boolean.hashCode uses.
        return A.x_2.t(((group == null ? 0 : group.hashCode()) * 31 + this.trackIndex) * 31, 31, this.label) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MobileTrackChoice(group=" + this.group + ", trackIndex=" + this.trackIndex + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
