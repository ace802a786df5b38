package app.xtream;

import kotlin.jvm.internal.Intrinsics;

/**
 * Catalog entry; only id, title and kind are required, and equality and hashing cover all fifteen
 * fields.
 */
public final class XtreamItem {
    public final Long addedAtEpochSeconds;
    public final String backdrop;
    public final String category;
    public final String categoryId;
    public final String containerExtension;
    public final String description;
    public final String episodeStill;
    public final String id;
    public final ContentMode kind;
    public final String playbackPath;
    public final String poster;
    public final String rating;
    public final Integer season;
    public final String title;
    public final String year;
    /** The line under the title: the category. */
    public final String subtitle;
    /** The secondary info line: year and rating, joined by a dot; null when both are absent. */
    public final String extraInfo;

    public XtreamItem(String id, String title, ContentMode kind, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, Long l, String str9, String str10, Integer num) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.poster = str;
        this.backdrop = str2;
        this.episodeStill = str3;
        this.category = str4;
        this.categoryId = str5;
        this.rating = str6;
        this.year = str7;
        this.description = str8;
        this.addedAtEpochSeconds = l;
        this.containerExtension = str9;
        this.playbackPath = str10;
        this.season = num;
        this.subtitle = str4;
        this.extraInfo = str7 == null ? str6 : str6 == null ? str7 : str7 + " \u2022 " + str6;
    }

    /**
     * Defaulting constructor: each bit from 8 to 16384 in the mask replaces the matching optional
     * argument with null, in parameter order. For example, a mask of 24 (8 | 16) nulls poster and
     * backdrop.
     */
    public XtreamItem(String str, String str2, ContentMode itemKind, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, Long l, String str11, String str12, Integer num, int i) {
        this(str, str2, itemKind, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? null : str6, (i & 128) != 0 ? null : str7, (i & 256) != 0 ? null : str8, (i & 512) != 0 ? null : str9, (i & 1024) != 0 ? null : str10, (i & 2048) != 0 ? null : l, (i & 4096) != 0 ? null : str11, (i & 8192) != 0 ? null : str12, (i & 16384) != 0 ? null : num);
    }

    // Copies the item; year is cleared unless bit 0x200 of the mask is set.
    public static XtreamItem copy(XtreamItem item, String title, String poster, String backdrop, String category, String rating, String description, int i) {
        // Id, kind, episodeStill, categoryId, addedAtEpochSeconds, containerExtension,
        // playbackPath and season are always carried over unchanged.
        String str12 = item.id;
        // A set mask bit keeps the item's own value; a clear bit takes the argument, which may be
        // null. For example, a mask of 2 keeps the title and replaces every other field that can
        // be overridden.
        String str13 = (i & 2) != 0 ? item.title : title;
        ContentMode kind = item.kind;
        String str14 = (i & 8) != 0 ? item.poster : poster;
        String str15 = (i & 16) != 0 ? item.backdrop : backdrop;
        String str16 = item.episodeStill;
        String str17 = (i & 64) != 0 ? item.category : category;
        String str18 = item.categoryId;
        String str19 = (i & 256) != 0 ? item.rating : rating;
        String str20 = (i & 512) != 0 ? item.year : null;
        String str21 = (i & 1024) != 0 ? item.description : description;
        // The title may come from the argument, so its non-null requirement is checked here before
        // construction.
        Intrinsics.checkNotNullParameter(str12, "id");
        Intrinsics.checkNotNullParameter(str13, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new XtreamItem(str12, str13, kind, str14, str15, str16, str17, str18, str19, str20, str21, item.addedAtEpochSeconds, item.containerExtension, item.playbackPath, item.season);
    }

    public final String getName() {
        return this.title;
    }

    public final String getLogoUrl() {
        return this.poster;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtreamItem)) {
            return false;
        }
        XtreamItem xtreamItem = (XtreamItem) other;
        if (!Intrinsics.areEqual(this.id, xtreamItem.id) || !Intrinsics.areEqual(this.title, xtreamItem.title) || this.kind != xtreamItem.kind || !Intrinsics.areEqual(this.poster, xtreamItem.poster) || !Intrinsics.areEqual(this.backdrop, xtreamItem.backdrop) || !Intrinsics.areEqual(this.episodeStill, xtreamItem.episodeStill) || !Intrinsics.areEqual(this.category, xtreamItem.category) || !Intrinsics.areEqual(this.categoryId, xtreamItem.categoryId) || !Intrinsics.areEqual(this.rating, xtreamItem.rating) || !Intrinsics.areEqual(this.year, xtreamItem.year) || !Intrinsics.areEqual(this.description, xtreamItem.description) || !Intrinsics.areEqual(this.addedAtEpochSeconds, xtreamItem.addedAtEpochSeconds) || !Intrinsics.areEqual(this.containerExtension, xtreamItem.containerExtension) || !Intrinsics.areEqual(this.playbackPath, xtreamItem.playbackPath) || !Intrinsics.areEqual(this.season, xtreamItem.season)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final ContentMode getKind() {
        return this.kind;
    }

    public final String getPoster() {
        return this.poster;
    }

    public int hashCode() {
        // Standard 31-multiplier hash over the same fields equals compares; null optionals
        // contribute 0, so the two must stay in step when fields change.
        int iHashCode = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.kind.hashCode()) * 31;
        String str = this.poster;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backdrop;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.episodeStill;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.category;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.categoryId;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rating;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.year;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.description;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Long l = this.addedAtEpochSeconds;
        int iHashCode10 = (iHashCode9 + (l == null ? 0 : l.hashCode())) * 31;
        String str9 = this.containerExtension;
        int iHashCode11 = (iHashCode10 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.playbackPath;
        int iHashCode12 = (iHashCode11 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Integer num = this.season;
        return iHashCode12 + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "XtreamItem(id=" + this.id + ", title=" + this.title + ", kind=" + this.kind + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", episodeStill=" + this.episodeStill + ", category=" + this.category + ", categoryId=" + this.categoryId + ", rating=" + this.rating + ", year=" + this.year + ", description=" + this.description + ", addedAtEpochSeconds=" + this.addedAtEpochSeconds + ", containerExtension=" + this.containerExtension + ", playbackPath=" + this.playbackPath + ", season=" + this.season + ")";
    }
}
