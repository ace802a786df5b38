package app.xtream;

import java.util.List;

/**
 * The episodes (or channels) of the selected season or category as lazy items: kind 0 fills the
 * grid, kind 1 the list. Each item is a row card labelled with the selected entry's title.
 */
public final class EpisodeItems implements Y3.c_2 {
    public final List episodes;
    public final String seriesTitle;
    public final L3.h_2 selectedEntry;
    public final Y3.c_2 onEpisodeClick;
    public final int kind;

    public EpisodeItems(List episodes, String seriesTitle, L3.h_2 selectedEntry, Y3.c_2 onEpisodeClick, int kind) {
        this.episodes = episodes;
        this.seriesTitle = seriesTitle;
        this.selectedEntry = selectedEntry;
        this.onEpisodeClick = onEpisodeClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        String label = selectedEntry != null ? MediaListUtils.cleanTitle(((XtreamCategory) selectedEntry.k).title) : seriesTitle;
        i0.d_2 itemContent = new i0.d_2(kind == 0 ? 1407561391 : 1407561392, true, (Y3.g) (itemScope, index, composer, changed) -> {
            BrowseComponents.ItemRow((XtreamItem) episodes.get((Integer) index), label, onEpisodeClick, (a0.r_2) composer, 0);
            return L3.n_2.a;
        });
        Y3.c_2 key = index -> ((XtreamItem) episodes.get((Integer) index)).id;
        if (kind == 0) {
            ((B.l_2) scope).n(episodes.size(), key, null, itemContent);
        } else {
            ((A.j_2) scope).n(episodes.size(), key, null, itemContent);
        }
        return L3.n_2.a;
    }
}
