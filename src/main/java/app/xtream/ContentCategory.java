package app.xtream;

/**
 * The tabs of the mobile face, in the order the navigation shows them; label is the tab's text.
 */
public enum ContentCategory {
    HOME("Início"),
    LIVE("TV ao vivo"),
    MOVIES("Filmes"),
    SERIES("Séries"),
    DOWNLOADS("Downloads");

    public static final S3.b_2 entries = new S3.b_2(values());

    public final String label;
    /** The tab's icon: a plain placeholder. */
    public final z0.f_2 icon = B4.d_2.t();

    ContentCategory(String label) {
        this.label = label;
    }
}
