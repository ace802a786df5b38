/*
 * Value holder that pairs a required title with an optional schedule; equality, hash and text form
 * are derived from both fields.
 */
package app.xtream;

public final class LiveDisplayText {
    public final String schedule;
    public final String title;

    public LiveDisplayText(String title, String schedule) {
        // The title is checked non-null here, so hashCode can call title.hashCode directly;
        // schedule stays nullable.
        Z3.j_2.e(title, "title");
        this.title = title;
        this.schedule = schedule;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveDisplayText)) {
            return false;
        }
        LiveDisplayText liveDisplayText = (LiveDisplayText) other;
        if (!Z3.j_2.a(this.title, liveDisplayText.title)) {
            return false;
        }
        return Z3.j_2.a(this.schedule, liveDisplayText.schedule);
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String schedule = this.schedule;
        // The hash is 31 times the title hash plus the schedule hash, with 0 used for a null
        // schedule.
        return hashCode + (schedule == null ? 0 : schedule.hashCode());
    }

    public final String toString() {
        return "LiveDisplayText(title=" + this.title + ", schedule=" + this.schedule + ")";
    }
}
