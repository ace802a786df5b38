package app.xtream;

import java.util.List;

/** What a browse list reads from the loaded catalog: the categories of its section. */
public final class BrowseState {
    public final List categories;

    public BrowseState(List categories) {
        this.categories = categories;
    }
}
