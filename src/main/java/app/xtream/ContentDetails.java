/*
 * Holds the descriptive metadata of one catalog item as twelve immutable, nullable strings and
 * gives it value semantics. equals and hashCode walk the same twelve fields in the same order, so
 * a field added to one must be added to the other. toString prints every field under the label
 * XtreamContentDetails, and the static spacer helper only forwards to layout.Boxes.spacer.
 */
package app.xtream;

public final class ContentDetails {
    public final String backdrop;
    public final String poster;
    public final String description;
    public final String genre;
    public final String director;
    public final String cast;
    public final String studio;
    public final String duration;
    public final String releaseDate;
    public final String rating;
    public final String trailer;
    public final String subtitles;

    /**
     * Stores every argument as given, with no null or blank checks; hashCode and toString both
     * accept null in any field.
     */
    public ContentDetails(
            String backdrop,
            String poster,
            String description,
            String genre,
            String director,
            String cast,
            String studio,
            String duration,
            String releaseDate,
            String rating,
            String trailer,
            String subtitles) {
        this.backdrop = backdrop;
        this.poster = poster;
        this.description = description;
        this.genre = genre;
        this.director = director;
        this.cast = cast;
        this.studio = studio;
        this.duration = duration;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.trailer = trailer;
        this.subtitles = subtitles;
    }

    /** An empty box of the modifier's size. */
    public static void spacer(a0.r_2 composer, androidx.compose.ui.Modifier modifier) {
        // Static and independent of the fields, so it serves callers that have no ContentDetails
        // instance.
        layout.Boxes.spacer(modifier, composer, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(obj instanceof ContentDetails)) {
            return false;
        }
        ContentDetails contentDetails = (ContentDetails) obj;
        // Compares field by field through Z3.j_2.a in declaration order, backdrop first and
        // subtitles last, stopping at the first mismatch.
        return Z3.j_2.a(this.backdrop, contentDetails.backdrop)
                && Z3.j_2.a(this.poster, contentDetails.poster)
                && Z3.j_2.a(this.description, contentDetails.description)
                && Z3.j_2.a(this.genre, contentDetails.genre)
                && Z3.j_2.a(this.director, contentDetails.director)
                && Z3.j_2.a(this.cast, contentDetails.cast)
                && Z3.j_2.a(this.studio, contentDetails.studio)
                && Z3.j_2.a(this.duration, contentDetails.duration)
                && Z3.j_2.a(this.releaseDate, contentDetails.releaseDate)
                && Z3.j_2.a(this.rating, contentDetails.rating)
                && Z3.j_2.a(this.trailer, contentDetails.trailer)
                && Z3.j_2.a(this.subtitles, contentDetails.subtitles);
    }

    @Override
    public final int hashCode() {
        String backdrop = this.backdrop;
        // Accumulates with multiplier 31 over the fields in declaration order, a null field
        // counting as 0 and int overflow wrapping. Example: if only rating is "a" (hash 97),
        // hash10 = 97 * 31 = 3007, hash11 = 3007 * 31 = 93217, and the result is 93217 + 0 =
        // 93217.
        int hash1 = (backdrop == null ? 0 : backdrop.hashCode()) * 31;
        String poster = this.poster;
        int hash2 = (hash1 + (poster == null ? 0 : poster.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String genre = this.genre;
        int hash4 = (hash3 + (genre == null ? 0 : genre.hashCode())) * 31;
        String director = this.director;
        int hash5 = (hash4 + (director == null ? 0 : director.hashCode())) * 31;
        String cast = this.cast;
        int hash6 = (hash5 + (cast == null ? 0 : cast.hashCode())) * 31;
        String studio = this.studio;
        int hash7 = (hash6 + (studio == null ? 0 : studio.hashCode())) * 31;
        String duration = this.duration;
        int hash8 = (hash7 + (duration == null ? 0 : duration.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash9 = (hash8 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String rating = this.rating;
        int hash10 = (hash9 + (rating == null ? 0 : rating.hashCode())) * 31;
        String trailer = this.trailer;
        int hash11 = (hash10 + (trailer == null ? 0 : trailer.hashCode())) * 31;
        String subtitles = this.subtitles;
        // The last field is added without a further multiply, so with every field null the hash is
        // 0.
        return hash11 + (subtitles != null ? subtitles.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, following Java string concatenation.
        return "XtreamContentDetails(backdrop="
                + this.backdrop
                + ", poster="
                + this.poster
                + ", description="
                + this.description
                + ", genre="
                + this.genre
                + ", director="
                + this.director
                + ", cast="
                + this.cast
                + ", studio="
                + this.studio
                + ", duration="
                + this.duration
                + ", releaseDate="
                + this.releaseDate
                + ", rating="
                + this.rating
                + ", trailer="
                + this.trailer
                + ", subtitles="
                + this.subtitles
                + ")";
    }
}
