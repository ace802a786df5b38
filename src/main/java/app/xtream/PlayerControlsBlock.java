/*
 * Stores the ten arguments of `UiFlags.showPlayer` and repeats that call with the given composer
 * each time `h` runs, returning `L3.n_2.a`.
 */
package app.xtream;

public final class PlayerControlsBlock implements Y3.e_2 {
    public final boolean visible;
    public final XtreamItem item;
    public final boolean expanded;
    public final Y3.c_2 onItem;
    public final XtreamConfig config;
    public final CatalogRepository repository;
    public final PlaybackProgressStore progressStore;
    public final Y3.e_2 content;
    public final Y3.c_2 onEvent;
    public final int changed;

    public PlayerControlsBlock(boolean visible, XtreamItem xtreamItem, boolean expanded, Y3.c_2 consumer, XtreamConfig xtreamConfig, CatalogRepository xtreamRepository, PlaybackProgressStore playbackProgressStore, Y3.e_2 asyncBlock, Y3.c_2 consumer2, int changedFlags) {
        this.visible = visible;
        this.item = xtreamItem;
        this.expanded = expanded;
        this.onItem = consumer;
        this.config = xtreamConfig;
        this.repository = xtreamRepository;
        this.progressStore = playbackProgressStore;
        this.content = asyncBlock;
        this.onEvent = consumer2;
        this.changed = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        ((Number) obj2).intValue();
        // Only the lowest bit of `changed` is altered before `a0.b_2.C`; for example 8 becomes 9
        // and 9 stays 9.
        int updatedChanged = a0.b_2.C(this.changed | 1);
        UiFlags.showPlayer(this.visible, this.item, this.expanded, this.onItem, this.config, this.repository, this.progressStore, this.content, this.onEvent, composer, updatedChanged);
        return L3.n_2.a;
    }
}
