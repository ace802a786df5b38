/*
 * Holds one item as an immutable value. It has fifteen stored fields, of which id, title and kind
 * must be non-null, plus subtitle and extraInfo, which the constructor derives. A second
 * constructor sets chosen optional arguments to null by bit mask. copy builds a new item, and its
 * mask decides for each of seven fields whether the old value is kept. equals, hashCode and
 * toString cover exactly the fifteen stored fields and leave out the two derived ones.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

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

    public XtreamItem(String id, String title, ContentMode kind, String poster, String backdrop, String episodeStill, String category, String categoryId, String rating, String year, String description, Long addedAtEpochSeconds, String containerExtension, String playbackPath, Integer season) {
        // Only id, title and kind are checked here; every other argument may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.poster = poster;
        this.backdrop = backdrop;
        this.episodeStill = episodeStill;
        this.category = category;
        this.categoryId = categoryId;
        this.rating = rating;
        this.year = year;
        this.description = description;
        this.addedAtEpochSeconds = addedAtEpochSeconds;
        this.containerExtension = containerExtension;
        this.playbackPath = playbackPath;
        this.season = season;
        // subtitle is just the category, so it is null whenever category is.
        this.subtitle = category;
        // For example, year "2020" with rating "7.5" gives "2020 • 7.5"; a null year gives the
        // rating as is, and a null rating gives the year.
        this.extraInfo = year == null ? rating : rating == null ? year : year + " \u2022 " + rating;
    }

    /**
     * Each set bit from 8 to 16384 replaces one optional argument with null, in parameter order
     * from poster to season; bits 1, 2 and 4 have no effect because id, title and kind are never
     * masked. For example, mask 520 (8 | 512) drops poster and year, so extraInfo becomes the
     * rating alone.
     */
    public XtreamItem(String id, String title, ContentMode itemKind, String poster, String backdrop, String episodeStill, String category, String categoryId, String rating, String year, String description, Long addedAtEpochSeconds, String containerExtension, String playbackPath, Integer season, int mask) {
        this(id, title, itemKind, (mask & 8) != 0 ? null : poster, (mask & 16) != 0 ? null : backdrop, (mask & 32) != 0 ? null : episodeStill, (mask & 64) != 0 ? null : category, (mask & 128) != 0 ? null : categoryId, (mask & 256) != 0 ? null : rating, (mask & 512) != 0 ? null : year, (mask & 1024) != 0 ? null : description, (mask & 2048) != 0 ? null : addedAtEpochSeconds, (mask & 4096) != 0 ? null : containerExtension, (mask & 8192) != 0 ? null : playbackPath, (mask & 16384) != 0 ? null : season);
    }

    // Copies the item; year is cleared unless bit 0x200 of the mask is set.
    public static XtreamItem copy(XtreamItem item, String title, String poster, String backdrop, String category, String rating, String description, int mask) {
        // id, kind, episodeStill, categoryId, addedAtEpochSeconds, containerExtension,
        // playbackPath and season are always taken from item.
        String id = item.id;
        // For each masked field, a set bit keeps item's value and a clear bit takes the argument,
        // even a null one; mask 2 keeps the title and uses the given poster, backdrop, category,
        // rating and description.
        String newTitle = (mask & 2) != 0 ? item.title : title;
        ContentMode kind = item.kind;
        String newPoster = (mask & 8) != 0 ? item.poster : poster;
        String newBackdrop = (mask & 16) != 0 ? item.backdrop : backdrop;
        String episodeStill = item.episodeStill;
        String newCategory = (mask & 64) != 0 ? item.category : category;
        String categoryId = item.categoryId;
        String newRating = (mask & 256) != 0 ? item.rating : rating;
        String year = (mask & 512) != 0 ? item.year : null;
        String newDescription = (mask & 1024) != 0 ? item.description : description;
        Intrinsics.checkNotNullParameter(id, "id");
        // A null title with bit 2 clear throws here.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        // The new item recomputes subtitle and extraInfo, so a changed rating or a dropped year
        // changes extraInfo too.
        return new XtreamItem(id, newTitle, kind, newPoster, newBackdrop, episodeStill, newCategory, categoryId, newRating, year, newDescription, item.addedAtEpochSeconds, item.containerExtension, item.playbackPath, item.season);
    }

    /**
     * getName and getTitle both return title.
     */
    public final String getName() {
        return this.title;
    }

    /**
     * getLogoUrl and getPoster both return poster.
     */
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
        // All fifteen stored fields must match, with null equal to null; subtitle and extraInfo
        // follow from category, year and rating, so they need no check of their own.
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
        // id, title and kind are hashed without null checks because every construction path
        // rejects null for them.
        int hash = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.kind.hashCode()) * 31;
        String poster = this.poster;
        // Each nullable field adds 0 when null before the total is multiplied by 31; the fields
        // match those in equals, so equal items hash alike.
        int hash2 = (hash + (poster == null ? 0 : poster.hashCode())) * 31;
        String backdrop = this.backdrop;
        int hash3 = (hash2 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String episodeStill = this.episodeStill;
        int hash4 = (hash3 + (episodeStill == null ? 0 : episodeStill.hashCode())) * 31;
        String category = this.category;
        int hash5 = (hash4 + (category == null ? 0 : category.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash6 = (hash5 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String rating = this.rating;
        int hash7 = (hash6 + (rating == null ? 0 : rating.hashCode())) * 31;
        String year = this.year;
        int hash8 = (hash7 + (year == null ? 0 : year.hashCode())) * 31;
        String description = this.description;
        int hash9 = (hash8 + (description == null ? 0 : description.hashCode())) * 31;
        Long addedAtEpochSeconds = this.addedAtEpochSeconds;
        int hash10 = (hash9 + (addedAtEpochSeconds == null ? 0 : addedAtEpochSeconds.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        int hash11 = (hash10 + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String playbackPath = this.playbackPath;
        int hash12 = (hash11 + (playbackPath == null ? 0 : playbackPath.hashCode())) * 31;
        Integer season = this.season;
        // season is the last term and is not multiplied by 31.
        return hash12 + (season != null ? season.hashCode() : 0);
    }

    public String toString() {
        // Lists the fifteen stored fields in constructor order, without subtitle or extraInfo.
        return "XtreamItem(id=" + this.id + ", title=" + this.title + ", kind=" + this.kind + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", episodeStill=" + this.episodeStill + ", category=" + this.category + ", categoryId=" + this.categoryId + ", rating=" + this.rating + ", year=" + this.year + ", description=" + this.description + ", addedAtEpochSeconds=" + this.addedAtEpochSeconds + ", containerExtension=" + this.containerExtension + ", playbackPath=" + this.playbackPath + ", season=" + this.season + ")";
    }
}
