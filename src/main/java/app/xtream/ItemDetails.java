package app.xtream;

/** One page item with the details loaded for it so far (all null until its details arrive). */
public final class ItemDetails {
    public final XtreamItem item;
    public final String genre;
    public final String description;
    public final String releaseDate;

    public ItemDetails(XtreamItem item, String genre, String description, String releaseDate) {
        this.item = item;
        this.genre = genre;
        this.description = description;
        this.releaseDate = releaseDate;
    }

    /** The item paired with its genre, falling back to the item's category while no genre is known. */
    public final L3.h_2 toGenreItem() {
        return new L3.h_2(item, genre != null ? genre : item.category);
    }
}
