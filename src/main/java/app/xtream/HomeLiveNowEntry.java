/*
 * Holds one channel with its current and next EPG programme and an optional progress value,
 * compared by value over all four fields. resolveChannel gives back an item that shows the current
 * programme when there is one.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

public final class HomeLiveNowEntry {
    public final XtreamItem channel;
    public final EpgProgram currentProgram;
    public final EpgProgram nextProgram;
    public final Float progress;

    public HomeLiveNowEntry(XtreamItem xtreamItem, EpgProgram epgProgram, EpgProgram epgProgram2, Float f) {
        // Only the channel is required; a null channel throws here, while the other three may be
        // null.
        Intrinsics.checkNotNullParameter(xtreamItem, "channel");
        this.channel = xtreamItem;
        this.currentProgram = epgProgram;
        this.nextProgram = epgProgram2;
        this.progress = f;
    }

    /**
     * With no current programme it returns the stored channel object itself; otherwise
     * XtreamItem.copy receives the programme title, the channel's own title and the programme
     * description, with the other slots null and 30909 passed as it stands.
     */
    public final XtreamItem resolveChannel() {
        XtreamItem it = this.channel;
        EpgProgram it2 = this.currentProgram;
        if (it2 == null) {
            return it;
        }
        return XtreamItem.copy(it, it2.title, null, null, it.title, null, it2.description, 30909);
    }

    @Override
    public final boolean equals(Object other) {
        // Each field is compared with the null-safe areEqual, so two entries with null programmes
        // and null progress can be equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeLiveNowEntry)) {
            return false;
        }
        HomeLiveNowEntry it = (HomeLiveNowEntry) other;
        if (!Intrinsics.areEqual(this.channel, it.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentProgram, it.currentProgram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextProgram, it.nextProgram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, it.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.channel.hashCode() * 31;
        EpgProgram EpgProgram = this.currentProgram;
        int i = 0;
        // Null parts add 0, so with all three optional fields null the result is
        // channel.hashCode() * 29791 (31 cubed), wrapping on int overflow.
        int iHashCode2 = (iHashCode + (EpgProgram == null ? 0 : EpgProgram.hashCode())) * 31;
        EpgProgram EpgProgram2 = this.nextProgram;
        int iHashCode3 = (iHashCode2 + (EpgProgram2 == null ? 0 : EpgProgram2.hashCode())) * 31;
        Float f = this.progress;
        if (f != null) {
            i = f.hashCode();
        }
        return iHashCode3 + i;
    }

    @Override
    public final String toString() {
        return "HomeLiveNowEntry(channel=" + this.channel + ", currentProgram=" + this.currentProgram + ", nextProgram=" + this.nextProgram + ", progress=" + this.progress + ")";
    }
}
