/*
 * Immutable value describing one guide programme: a title, an optional description, start and end
 * times as text, and optional start and end timestamps. Equality and hashing cover all six fields,
 * so two instances with the same values behave as the same key in maps and sets.
 */
package app.xtream;

public final class EpgProgram {
    public final String title;
    public final String description;
    public final String startTime;
    public final String endTime;
    /**
     * Nullable; a null timestamp adds 0 to hashCode and equals only another null.
     */
    public final Long startTimestamp;
    public final Long endTimestamp;

    public EpgProgram(String title, String description, String startTime, String endTime, Long startTimestamp, Long endTimestamp) {
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        return Z3.j_2.a(this.title, epgProgram.title) && Z3.j_2.a(this.description, epgProgram.description) && Z3.j_2.a(this.startTime, epgProgram.startTime) && Z3.j_2.a(this.endTime, epgProgram.endTime) && Z3.j_2.a(this.startTimestamp, epgProgram.startTimestamp) && Z3.j_2.a(this.endTimestamp, epgProgram.endTimestamp);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced without a null check, so hashCode throws for a null title while
        // the other five fields may be null.
        int hashCode = this.title.hashCode() * 31;
        String description = this.description;
        int hash = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String startTime = this.startTime;
        int hash2 = (hash + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        int hash3 = (hash2 + (endTime == null ? 0 : endTime.hashCode())) * 31;
        Long startTimestamp = this.startTimestamp;
        int hash4 = (hash3 + (startTimestamp == null ? 0 : startTimestamp.hashCode())) * 31;
        Long endTimestamp = this.endTimestamp;
        // Each step multiplies by 31 before adding the next field; with title "A" and all other
        // fields null the result is 65 × 31^5 = 1860894815.
        return hash4 + (endTimestamp != null ? endTimestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EpgProgram(title=" + this.title + ", description=" + this.description + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", startTimestamp=" + this.startTimestamp + ", endTimestamp=" + this.endTimestamp + ")";
    }
}
