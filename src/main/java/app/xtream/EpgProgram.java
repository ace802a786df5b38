package app.xtream;

/**
 * EPG entry keeping both the raw time strings and optional numeric timestamps.
 */
public final class EpgProgram {
    public final String title;
    public final String description;
    public final String startTime;
    public final String endTime;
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
        // Equality compares all six fields, so identical titles with different times are distinct
        // programs.
        return Z3.j_2.a(this.title, epgProgram.title) && Z3.j_2.a(this.description, epgProgram.description) && Z3.j_2.a(this.startTime, epgProgram.startTime) && Z3.j_2.a(this.endTime, epgProgram.endTime) && Z3.j_2.a(this.startTimestamp, epgProgram.startTimestamp) && Z3.j_2.a(this.endTimestamp, epgProgram.endTimestamp);
    }

    @Override
    public final int hashCode() {
        // title is assumed non-null; the other fields hash as 0 when null.
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.startTime;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.endTime;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.startTimestamp;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.endTimestamp;
        return iHashCode4 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EpgProgram(title=" + this.title + ", description=" + this.description + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", startTimestamp=" + this.startTimestamp + ", endTimestamp=" + this.endTimestamp + ")";
    }
}
