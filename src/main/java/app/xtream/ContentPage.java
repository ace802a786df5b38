package app.xtream;

import java.util.List;

/** One page of a browse list: the items it shows. */
public final class ContentPage {
    public final List items;

    public ContentPage(List items) {
        this.items = items;
    }
}
